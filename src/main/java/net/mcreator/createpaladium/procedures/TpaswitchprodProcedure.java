/*
 * Toggles the entity's per-player TPA_Logic flag, which the tpa command requires on both sides,
 * and marks it for syncing. On the server it tells a player whether others can now teleport to
 * them.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TpaswitchprodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).TPA_Logic == true) {
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.TPA_Logic = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Players can't tp to you")), false);
		} else if (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).TPA_Logic == false) {
			{
				// Since the flag is a boolean, this branch runs whenever the first did not, so
				// each call flips the value exactly once.
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.TPA_Logic = true;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Players can now tp to you")), false);
		}
	}
}
