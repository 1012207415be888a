// Stand-in (stubs/) for Minecraft: who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return (ServerLevel) entity.level();
	}
}
