/*
 * Block with a one-slot block entity that, when used without an item, opens the paladium cobble
 * breaker menu through CobbleBreakerBlock.openMenu. Unlike the paladium breaker, it has no
 * scheduled tick.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.block.entity.PaladiumCobbleBreakerBlockEntity;
import net.mcreator.createpaladium.world.inventory.PaladiumCobblebreakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PaladiumCobbleBreakerBlock extends Block implements EntityBlock {
	public PaladiumCobbleBreakerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title string becomes the menu's display name; the menu is read from the block
		// position in the extra data.
		return CobbleBreakerBlock.openMenu(entity, pos, "Paladium Cobble Breaker", PaladiumCobblebreakerGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity keeps the inherited one-slot inventory and save format under the
		// PALADIUM_COBBLE_BREAKER type.
		return new PaladiumCobbleBreakerBlockEntity(pos, state);
	}
}
