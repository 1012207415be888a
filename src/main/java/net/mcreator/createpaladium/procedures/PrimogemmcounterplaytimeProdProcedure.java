/*
 * Gives the player as many primo gems as primo_gemm_counter_playtime holds, then sets that counter
 * to zero so the same amount is not paid twice.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PrimogemmcounterplaytimeProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).primo_gemm_counter_playtime != 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CreatepaladiumModItems.PRIMO_GEMME.get()).copy();
				// The counter is cast to int, so any fraction is dropped. giveItemToPlayer drops
				// anything that does not fit in the inventory.
				_setstack.setCount((int) (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).primo_gemm_counter_playtime);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The reset also happens for a non-player entity, which receives no gems.
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.primo_gemm_counter_playtime = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
