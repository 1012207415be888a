/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenBlockBlock extends Block {
	public GreenScreenBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
