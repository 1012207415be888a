// Stand-in (stubs/) for Minecraft: a level: blocks, block entities, entities, capabilities; sounds and explosions are logged.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/**
 * An in-memory level that holds blocks, block entities and entities in maps and a list, with no
 * chunks, so any position is accepted where the game rejects those outside the build height.
 */
public abstract class Level implements LevelAccessor, ILevelExtension, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {};
	protected ResourceKey<Level> dimension;
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	protected final List<String> log;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, List<String> log) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.log = log;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name));
	}

	public void log(String what) {
		log.add(what);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	/**
	 * Always null here, while a server-side game level returns its server.
	 */
	public MinecraftServer getServer() {
		return null;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/**
	 * The flags are ignored, so no neighbour updates, client sync or lighting follow, unlike the
	 * game's setBlock.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			old.onRemove(this, pos, state, false);
		else if (old.hasBlockEntity() && !old.is(state.getBlock()))
			removeBlockEntity(pos);
		if (getBlockState(pos) != state)
			return true;
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if (state.hasBlockEntity()) {
			BlockEntity be = blockEntities.get(pos);
			if (be != null && !be.getType().isValid(state)) {
				removeBlockEntity(pos);
				be = null;
			}
			if (be == null)
				setBlockEntity(((EntityBlock) state.getBlock()).newBlockEntity(pos, state));
			else
				be.setBlockState(state);
		}
		return true;
	}

	/**
	 * dropBlock is ignored and nothing drops, unlike the game, which spawns the block's drops when
	 * it is true.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return !getBlockState(pos).isAir() && setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity be) {
		if (be != null) {
			be.setLevel(this);
			blockEntities.put(be.getBlockPos(), be);
		}
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	public List<BlockEntity> getBlockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	/**
	 * Schedules nothing, while the game queues a block tick after the delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Always returns true, while the game's version can return false when the entity is not added.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id && !e.isRemoved())
				return e;
		return null;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockState state = getBlockState(pos);
		BlockEntity be = getBlockEntity(pos);
		IBlockCapabilityProvider<T, C> p = capability.provider(state.getBlock());
		if (p == null && be != null)
			p = capability.provider(be.getType());
		return p == null ? null : p.getCapability(this, pos, state, be, context);
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log(String.format("explosion at %.1f %.1f %.1f radius %.1f (%s)", x, y, z, radius, interaction));
	}

	public void explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, interaction);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log(String.format("sound %s at %.1f %.1f %.1f", sound == null ? "?" : sound.getLocation(), x, y, z));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
