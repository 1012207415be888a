/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumSpawnerBlock extends Block {
	public PaladiumSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
