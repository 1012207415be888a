/*
 * Records the entity's current position as the spawn point, held for the world through
 * MapVariables rather than in the player's own data. It marks the values for syncing and confirms
 * with a server-side chat message.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpawnProdtpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CreatepaladiumModVariables.MapVariables.get(world).spawn_x = entity.getX();
		CreatepaladiumModVariables.MapVariables.get(world).spawn_y = entity.getY();
		CreatepaladiumModVariables.MapVariables.get(world).spawn_z = entity.getZ();
		CreatepaladiumModVariables.MapVariables.get(world).markSyncDirty();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("spawn set")), false);
	}
}
