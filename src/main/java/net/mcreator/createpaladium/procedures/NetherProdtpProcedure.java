/*
 * Records the entity's current position as world-wide nether_x, nether_y and nether_z in the map
 * variables, then confirms it to a player with a chat message.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NetherProdtpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CreatepaladiumModVariables.MapVariables.get(world).nether_x = entity.getX();
		CreatepaladiumModVariables.MapVariables.get(world).nether_y = entity.getY();
		CreatepaladiumModVariables.MapVariables.get(world).nether_z = entity.getZ();
		// Called once, after all three coordinates have been written.
		CreatepaladiumModVariables.MapVariables.get(world).markSyncDirty();
		// The message is only sent when the player's level is not client side, so it goes out from
		// the server.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("nether spawn set"), false);
	}
}
