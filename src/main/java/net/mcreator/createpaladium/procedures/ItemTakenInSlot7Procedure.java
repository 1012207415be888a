/*
 * Subtracts 5 PalaCoinMoney from the entity's player variables and marks them for sync. After a
 * queued delay of 1 it puts one kelp item, made from the block, into slot 7 of the player's open
 * MenuAccessor menu and broadcasts it.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.CreatepaladiumMod;
import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ItemTakenInSlot7Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
			// For example, 8 becomes 3.
			_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney - 5;
			_vars.markSyncDirty();
		}
		CreatepaladiumMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				// The restock needs the same kind of menu to still be open when the queued step
				// runs.
				if (_player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _accessor) {
					ItemStack _itemstack = new ItemStack(Blocks.KELP).copy();
					_itemstack.setCount(1);
					// Slot 7 is overwritten with a single-item stack.
					_accessor.getSlots().get(7).set(_itemstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		});
	}
}
