// Stand-in (stubs/) for Minecraft: a player's connection; a disconnect is only logged.
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Connection {
	private final Player player;

	public Connection(Player player) {
		this.player = player;
	}

	public void disconnect(Component reason) {
		player.level().log("disconnect " + player.getName().getString() + ": " + reason.getString());
	}
}
