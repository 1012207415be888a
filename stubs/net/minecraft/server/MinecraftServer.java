// Stand-in (stubs/) for Minecraft: the integrated server: overworld and nether, players, the server tick, respawn; log of what happened.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public MinecraftServer() {
		// Only the overworld and the nether exist in this stub, while Minecraft also creates the
		// End.
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER))
			levels.put(key, new ServerLevel(this, key));
	}

	public static MinecraftServer startFresh() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		new Minecraft(server);
		return server;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public RegistryAccess registryAccess() {
		return overworld().registryAccess();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer p = new ServerPlayer(this, overworld(), name);
		p.moveTo(0.5, 64, 0.5);
		join(p);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	private void join(ServerPlayer p) {
		playerList.getPlayers().add(p);
		p.serverLevel().addFreshEntity(p);
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.getSingleplayerServer() == this)
			mc.addTwin(p);
	}

	public ServerPlayer respawn(ServerPlayer old) {
		boolean death = old.isDeadOrDying();
		ServerPlayer p = new ServerPlayer(this, overworld(), old.getScoreboardName());
		p.setUUID(old.getUUID());
		p.setId(old.getId());
		// Respawn always lands at (0.5, 64, 0.5) in the overworld here, not at the world spawn or
		// a bed as in Minecraft.
		p.moveTo(0.5, 64, 0.5);
		p.copyAttachmentsFrom(old, death);
		old.discard();
		old.serverLevel().removeEntity(old);
		playerList.getPlayers().remove(old);
		join(p);
		if (old.client != null)
			Minecraft.getInstance().replaceTwin(old.client, p.client);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
		return p;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer p : List.copyOf(playerList.getPlayers()))
			p.doTick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
