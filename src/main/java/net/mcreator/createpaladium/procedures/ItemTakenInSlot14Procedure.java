/*
 * Deducts 5 from the entity's PalaCoinMoney, then one server tick later puts a new single glass
 * block into slot 14 of the player's open menu. The refill only happens if the entity is then a
 * Player whose open menu implements MenuAccessor.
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

public class ItemTakenInSlot14Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
			// The charge is applied at once, before the delayed refill; example: 12 becomes 7.
			_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PalaCoinMoney - 5);
			_vars.markSyncDirty();
		}
		// The lambda captures entity and re-checks its type one tick later.
		CreatepaladiumMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
				_setstack.setCount(1);
				_menuAccessor.getSlots().get(14).set(_setstack);
				// Sends the changed slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		});
	}
}
