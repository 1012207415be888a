/*
 * Command handler that teleports the executing entity to the entity named by the "tp_to" argument,
 * but only when both have their TPA_Logic flag set to true. The target is resolved through
 * commandParameterEntity each time it is needed; a failed resolution yields null and ends the
 * command without a message. The mover keeps its own facing, and a server player is also sent the
 * new position over its connection.
 */
package net.mcreator.createpaladium.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TpaprodProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null || commandParameterEntity(arguments, "tp_to") == null)
			return;
		if (((commandParameterEntity(arguments, "tp_to")).getData(CreatepaladiumModVariables.PLAYER_VARIABLES).TPA_Logic && entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).TPA_Logic)) {
			{
				Entity _ent = entity;
				double _x = commandParameterEntity(arguments, "tp_to").getX();
				double _y = commandParameterEntity(arguments, "tp_to").getY();
				double _z = commandParameterEntity(arguments, "tp_to").getZ();
				// A player goes into the target's dimension; a player already there is only moved.
				if (_ent instanceof ServerPlayer _player && commandParameterEntity(arguments, "tp_to").level() instanceof ServerLevel _level)
					_player.teleportTo(_level, _x, _y, _z, _ent.getYRot(), _ent.getXRot());
				else
					_ent.teleportTo(_x, _y, _z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}

	/**
	 * Returns null instead of throwing when the argument cannot be resolved, after printing the
	 * stack trace.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
