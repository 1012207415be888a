/*
 * Block that, when used without an item, opens the ATM menu for a server player through the shared
 * CobbleBreakerBlock.openMenu helper.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.world.inventory.ATMGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client this still returns SUCCESS, but only the server opens the menu.
		return CobbleBreakerBlock.openMenu(entity, pos, "ATM", ATMGUIMenu::new);
	}
}
