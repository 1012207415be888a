/*
 * Saves the entity's current x, y and z into its per-player home_x, home_y and home_z variables
 * and marks them for syncing. On the server it tells a player "Home set" in chat.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SethomeProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
			_vars.home_x = entity.getX();
			_vars.home_y = entity.getY();
			_vars.home_z = entity.getZ();
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Home set")), false);
	}
}
