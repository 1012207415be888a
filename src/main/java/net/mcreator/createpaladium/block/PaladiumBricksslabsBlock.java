/*
 * Slab block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumBricksslabsBlock extends SlabBlock {
	public PaladiumBricksslabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
