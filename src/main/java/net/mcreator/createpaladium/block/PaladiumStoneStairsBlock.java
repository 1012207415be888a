package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumStoneStairsBlock extends StairBlock {
	public PaladiumStoneStairsBlock() {
		// The base block is registered above this one, so get() is already valid here.
		super(CreatepaladiumModBlocks.PALADIUM_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
