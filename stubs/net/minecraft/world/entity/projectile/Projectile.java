// Stand-in (stubs/) for Minecraft: a projectile with an owner; shooting sets its motion, and each server tick it moves by it (no gravity or drag, no other physics) and hits the first living entity other than its owner, or the first non-air block, on its way.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		Vec3 move = getDeltaMovement();
		// Steps of at most a tenth of a block, so that nothing on the way is passed over.
		int steps = (int) Math.ceil(move.length() * 10);
		for (int i = 0; i < steps; i++) {
			BlockPos was = blockPosition();
			setPos(position().add(move.scale(1.0 / steps)));
			List<LivingEntity> hit = level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != owner && e.isAlive());
			if (!hit.isEmpty()) {
				onHit(new EntityHitResult(hit.get(0)));
				return;
			}
			BlockPos at = blockPosition();
			if (!level().getBlockState(at).isAir()) {
				// The face it came in through.
				Direction face = at.getX() != was.getX() ? (move.x > 0 ? Direction.WEST : Direction.EAST)
						: at.getY() != was.getY() ? (move.y > 0 ? Direction.DOWN : Direction.UP) : move.z > 0 ? Direction.NORTH : Direction.SOUTH;
				onHit(new BlockHitResult(position(), face, at, false));
				return;
			}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().add(level().getRandom().nextGaussian() * 0.0075 * inaccuracy, level().getRandom().nextGaussian() * 0.0075 * inaccuracy,
				level().getRandom().nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
		setYRot((float) Math.toDegrees(Math.atan2(v.x, v.z)));
		setXRot((float) Math.toDegrees(Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z))));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		shoot(-Mth.sin(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD), -Mth.sin((xRot + roll) * Mth.DEG_TO_RAD), Mth.cos(yRot * Mth.DEG_TO_RAD) * Mth.cos(xRot * Mth.DEG_TO_RAD),
				velocity, inaccuracy);
		setDeltaMovement(getDeltaMovement().add(shooter.getDeltaMovement()));
	}
}
