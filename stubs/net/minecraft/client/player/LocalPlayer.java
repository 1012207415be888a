// Stand-in (stubs/) for Minecraft: the client twin of a server player, with its own inventory copy, attachments and screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	private final Minecraft minecraft;
	public Screen screen;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		messages = serverPlayer.messages;
		setUUID(serverPlayer.getUUID());
		setId(serverPlayer.getId());
	}

	/**
	 * Minecraft sends a close packet instead; here the server player's menu closes directly, and
	 * only when it is the same container.
	 */
	public void closeContainer() {
		if (serverPlayer.containerMenu.containerId == containerMenu.containerId)
			serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.runAs(this, () -> minecraft.setScreen(null));
	}

	public void setShiftKeyDown(boolean down) {
		super.setShiftKeyDown(down);
		serverPlayer.setShiftKeyDown(down);
	}
}
