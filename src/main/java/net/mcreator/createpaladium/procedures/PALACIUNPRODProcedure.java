/*
 * Exchanges 1 PalaCoinMoney from the entity's attached player variables for one PALADIUM_COIN.
 * With a balance of at least 1, it subtracts 1 and, for a player, hands over the coin. A balance
 * below 1 leaves everything untouched.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PALACIUNPRODProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney >= 1) {
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				// Example: a balance of 3 becomes 2.
				_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney - 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreatepaladiumModItems.PALADIUM_COIN.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer adds the stack to the inventory and drops any part that does
				// not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
