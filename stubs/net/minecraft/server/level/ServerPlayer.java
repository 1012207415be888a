// Stand-in (stubs/) for Minecraft: a player on the server; opens menus (and their client twin's screen), changes dimension, ticks.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (client != null) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			if (extraDataWriter != null)
				extraDataWriter.accept(buf);
			Minecraft.getInstance().runAs(client, () -> openClient(menu.getType(), menu, extraDataWriter == null ? null : buf, provider.getDisplayName()));
		}
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	private <T extends AbstractContainerMenu> void openClient(MenuType<T> type, AbstractContainerMenu serverMenu, RegistryFriendlyByteBuf buf, Component title) {
		T menu = type.create(serverMenu.containerId, client.getInventory(), buf);
		client.containerMenu = menu;
		serverMenu.remote = menu;
		MenuScreens.create(type, Minecraft.getInstance(), menu, title);
	}

	private net.minecraft.core.RegistryAccess registryAccess() {
		return level().registryAccess();
	}

	public void closeContainer() {
		if (client != null)
			Minecraft.getInstance().runAs(client, client::clientSideCloseContainer);
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
		if (level != level()) {
			serverLevel().removeEntity(this);
			level.addFreshEntity(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
	}

	public void doTick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		tick();
		serverLevel().entityInside(this);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
		// The client twin is kept in step by copying the inventory, position, experience and
		// health directly each tick, where Minecraft uses packets.
		if (client != null) {
			Inventory mine = getInventory(), twin = client.getInventory();
			for (int i = 0; i < mine.getContainerSize(); i++)
				twin.setItem(i, mine.getItem(i).copy());
			twin.selected = mine.selected;
			client.moveTo(getX(), getY(), getZ(), getYRot(), getXRot());
			client.experienceLevel = experienceLevel;
			client.experienceProgress = experienceProgress;
			client.setHealth(getHealth());
		}
	}
}
