// Stand-in (stubs/) for Minecraft: an entity: id, position, motion (stored, applied only to projectiles), rotation, persistent data, attachments.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Entity implements IAttachmentHolder {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public boolean hurtMarked, hasImpulse;
	private boolean removed, shiftKeyDown;
	public int tickCount;
	private CompoundTag persistentData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 v) {
		setPos(v.x, v.y, v.z);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(Vec3 v) {
		setPos(v);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public void addDeltaMovement(Vec3 v) {
		setDeltaMovement(deltaMovement.add(v));
	}

	public void push(double dx, double dy, double dz) {
		addDeltaMovement(new Vec3(dx, dy, dz));
		hasImpulse = true;
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double distanceToSqr(double px, double py, double pz) {
		return position().distanceToSqr(px, py, pz);
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.x, e.y, e.z);
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		// This only sets the flag, and the entity leaves the level list at the end of the next
		// ServerLevel.tick, unlike Minecraft, where removal also notifies the level.
		removed = true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	// Only living entities take damage here.
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Component getName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	public <T> T getCapability(EntityCapability<T, Void> capability) {
		return getCapability(capability, null);
	}

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		ICapabilityProvider<Entity, C, T> p = capability.provider(type);
		return p == null ? null : p.getCapability(this, context);
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.createDefault(this));
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	public void copyAttachmentsFrom(Entity old, boolean death) {
		old.attachments.forEach((t, v) -> {
			if (!death || t.copyOnDeath())
				attachments.put(t, t.copy(v, this, level.registryAccess()));
		});
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", " + String.format("x=%.2f, y=%.2f, z=%.2f", x, y, z) + "]";
	}
}
