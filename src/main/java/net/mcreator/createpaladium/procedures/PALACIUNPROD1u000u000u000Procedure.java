/*
 * Exchanges 1,000,000,000 PalaCoinMoney from the entity's attached player variables for one
 * ENDIUM_CASE. With a balance at or above that, it subtracts the amount and, for a player, hands
 * over the case. A lower balance leaves everything untouched.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PALACIUNPROD1u000u000u000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney >= 1000000000.0) {
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				// Example: a balance of 1,200,000,000 becomes 200,000,000.
				_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney - 1000000000.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreatepaladiumModItems.ENDIUM_CASE.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer adds the stack to the inventory and drops any part that does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
