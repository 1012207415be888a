// Stand-in (stubs/) for Minecraft: an entity command argument (the context holds the entity itself, or the
// typed name when no player online has it, which finds no entity).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		try {
			return context.getArgument(name, Entity.class);
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException("No entity was found");
		}
	}

	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		if (getEntity(context, name) instanceof ServerPlayer p)
			return p;
		throw new CommandSyntaxException("No player was found");
	}
}
