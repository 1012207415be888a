// Stand-in (stubs/) for Minecraft: the client: the shown player (a twin of a server player), its screen, the client tick and right-click.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public LocalPlayer player;
	public final ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);

	public Minecraft(MinecraftServer server) {
		this.server = server;
		level = new ClientLevel(this);
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/**
	 * Screens are sized 427 by 240 here; the game passes the window's scaled size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public LocalPlayer addTwin(ServerPlayer serverPlayer) {
		LocalPlayer twin = new LocalPlayer(this, level, serverPlayer);
		serverPlayer.client = twin;
		if (player == null)
			showPlayer(twin);
		return twin;
	}

	public void replaceTwin(LocalPlayer old, LocalPlayer now) {
		if (player == old) {
			player = null;
			screen = null;
			showPlayer(now);
		}
	}

	public void showPlayer(ServerPlayer serverPlayer) {
		showPlayer(serverPlayer.client);
	}

	public void showPlayer(LocalPlayer twin) {
		if (player != null)
			player.screen = screen;
		player = twin;
		screen = twin == null ? null : twin.screen;
	}

	public void runAs(LocalPlayer twin, Runnable task) {
		LocalPlayer shown = player;
		if (shown == twin) {
			task.run();
			return;
		}
		showPlayer(twin);
		try {
			task.run();
		} finally {
			showPlayer(shown);
		}
	}

	public void tick() {
		// Only the two client tick events are posted; the game's tick also runs the client world,
		// screen and input.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void runTicks(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			tick();
		}
	}

	public void rightClick(BlockHitResult hit) {
		for (InteractionHand hand : InteractionHand.values()) {
			if (hit != null) {
				InteractionResult r = gameMode.useItemOn(player, hand, hit);
				if (r.consumesAction() || r == InteractionResult.FAIL)
					return;
			}
			if (!player.serverPlayer.getItemInHand(hand).isEmpty() && gameMode.useItem(player, hand).consumesAction())
				return;
		}
	}
}
