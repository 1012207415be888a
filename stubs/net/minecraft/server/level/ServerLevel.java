// Stand-in (stubs/) for Minecraft: a server level; its tick runs block ticks, block entity tickers and entities.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;

	record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.log);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Particles are only logged in this stub, and the count passed in is returned, whereas
		// Minecraft sends them to nearby players and returns how many players it sent them to.
		log(String.format("particles %s x%d at %.1f %.1f %.1f", BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()), count, x, y, z));
		return count;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.due <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos);
			if (state.is(t.block))
				state.tick(this, t.pos, random);
		}
		for (BlockEntity be : getBlockEntities())
			if (!be.isRemoved() && be.getBlockState().getBlock() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.getTicker(this, be.getBlockState(), (BlockEntityType) be.getType());
				if (ticker != null)
					ticker.tick(this, be.getBlockPos(), be.getBlockState(), be);
			}
		for (Entity e : getAllEntities())
			if (!(e instanceof Player) && !e.isRemoved()) {
				e.tick();
				entityInside(e);
			}
		entities.removeIf(Entity::isRemoved);
	}

	public void entityInside(Entity e) {
		if (!e.isRemoved()) {
			BlockPos pos = e.blockPosition();
			getBlockState(pos).entityInside(this, pos, e);
		}
	}
}
