package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumBricksstairsBlock extends StairBlock {
	public PaladiumBricksstairsBlock() {
		// The base block is registered above this one, so get() is already valid here.
		super(CreatepaladiumModBlocks.PALADIUM_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
