/*
 * Block with a one-slot block entity that opens the paladium breaker menu when used. It also runs
 * its tick procedure every 10 game ticks. onPlace schedules the first block tick, and each tick
 * runs the procedure and then schedules the next one, so the loop renews itself for as long as the
 * block stays in place.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.block.entity.PaladiumBreakerBlockEntity;
import net.mcreator.createpaladium.procedures.PaladiumBreakerOnTickUpdateProcedure;
import net.mcreator.createpaladium.world.inventory.PaladiumBreakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PaladiumBreakerBlock extends Block implements EntityBlock {
	public PaladiumBreakerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick the loop would never start, because tick is only
		// reached through scheduled ticks.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the level and the integer block coordinates, not the block state.
		PaladiumBreakerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// A scheduled tick fires only once, so it must be scheduled again each time to keep the
		// 10-tick period.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		return CobbleBreakerBlock.openMenu(entity, pos, "Paladium Breaker", PaladiumBreakerGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity reuses CobbleBreakerBlockEntity's one-slot inventory under the
		// PALADIUM_BREAKER type.
		return new PaladiumBreakerBlockEntity(pos, state);
	}
}
