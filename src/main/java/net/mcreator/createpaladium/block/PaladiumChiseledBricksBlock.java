/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumChiseledBricksBlock extends Block {
	public PaladiumChiseledBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
