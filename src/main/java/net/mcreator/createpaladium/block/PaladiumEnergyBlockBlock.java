/*
 * Block whose only behaviour is to create a PaladiumEnergyBlockBlockEntity, which holds and saves
 * an energy store, for each placed block.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.block.entity.PaladiumEnergyBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumEnergyBlockBlock extends Block implements EntityBlock {
	public PaladiumEnergyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity starts with an empty store until loadAdditional restores a saved amount.
		return new PaladiumEnergyBlockBlockEntity(pos, state);
	}
}
