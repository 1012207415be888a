/*
 * Block that runs the lucky block procedure when a player destroys it. The procedure gets the
 * level, the position and the player, and runs after the base destroy handling. The base result is
 * returned unchanged.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.procedures.PaladiumLuckyBlockBlockDestroyedByPlayerV2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PaladiumLuckyBlockBlock extends Block {
	public PaladiumLuckyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call runs first, so the procedure sees the position after the block has been
		// replaced.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PaladiumLuckyBlockBlockDestroyedByPlayerV2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Returning the base result keeps the usual removal and drop logic unchanged by the
		// procedure.
		return retval;
	}
}
