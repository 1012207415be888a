/*
 * Teleports an entity to the home coordinates stored in its PLAYER_VARIABLES data. A home counts
 * as set only when home_x, home_y and home_z are all nonzero, so a home at (0, 64, 100) is ignored
 * and nothing happens. In the overworld the entity is moved straight there. Elsewhere, a server
 * player is first moved to the overworld at its current coordinates and then to the home, while
 * any other entity is moved to the home coordinates within its current level.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HomeProdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_x != 0
				&& (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_y != 0
				&& (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_z != 0
				&& entity.level().dimension() == Level.OVERWORLD) {
			{
				Entity _ent = entity;
				// Moves the entity itself, and for a server player also sends the client the new
				// position while keeping the current yaw and pitch.
				_ent.teleportTo((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_x,
						(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_y,
						(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_x,
							(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_y,
							(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_z, _ent.getYRot(), _ent.getXRot());
			}
		} else if ((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_x != 0
				&& (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_y != 0
				&& (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_z != 0) {
			// The dimension change runs only for server-side players, and the packets after it
			// resend abilities and every active effect so the client keeps them after the level
			// switch.
			if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				if (_player.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _player.server.getLevel(destinationType);
				// If the server has no overworld level, the dimension change is skipped but the
				// home teleport below still runs in the current level.
				if (nextLevel != null) {
					_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(),
							_player.getXRot());
					_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
					for (MobEffectInstance _effect : _player.getActiveEffects())
						_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effect, false));
					_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
			{
				// This runs after the dimension change, so a server player lands at the home
				// coordinates inside the overworld.
				Entity _ent = entity;
				_ent.teleportTo((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_x,
						(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_y,
						(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_x,
							(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_y,
							(entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).home_z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
