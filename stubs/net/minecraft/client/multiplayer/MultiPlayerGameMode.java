// Stand-in (stubs/) for Minecraft: the client's actions, carried out by its server player (slot clicks also on the client menu first).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft, which sends each action to the server as a packet, these methods call the
 * server player's game mode or menu directly.
 */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	private static ServerPlayer server(Player player) {
		return player instanceof LocalPlayer lp ? lp.serverPlayer : (ServerPlayer) player;
	}

	public InteractionResult useItem(Player player, InteractionHand hand) {
		ServerPlayer sp = server(player);
		return sp.gameMode.useItem(sp, sp.level(), sp.getItemInHand(hand), hand);
	}

	public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		ServerPlayer sp = player.serverPlayer;
		return sp.gameMode.useItemOn(sp, sp.level(), sp.getItemInHand(hand), hand, hit);
	}

	public InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		return server(player).interactOn(target, hand);
	}

	public boolean destroyBlock(BlockPos pos) {
		return minecraft.player.serverPlayer.gameMode.destroyBlock(pos);
	}

	public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType type, Player player) {
		if (player.containerMenu.containerId != containerId)
			return;
		player.containerMenu.clicked(slotId, button, type, player);
		ServerPlayer sp = server(player);
		if (sp != player && sp.containerMenu.containerId == containerId) {
			sp.containerMenu.clicked(slotId, button, type, sp);
			sp.containerMenu.broadcastChanges();
		}
	}
}
