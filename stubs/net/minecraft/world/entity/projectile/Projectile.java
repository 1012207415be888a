// Stand-in (stubs/) for Minecraft: a projectile with an owner; shooting sets its motion (no flight or hits here).
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize().add(level().getRandom().nextGaussian() * 0.0075 * inaccuracy, level().getRandom().nextGaussian() * 0.0075 * inaccuracy,
				level().getRandom().nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
		setYRot((float) Math.toDegrees(Math.atan2(v.x, v.z)));
		setXRot((float) Math.toDegrees(Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z))));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float d = Mth.DEG_TO_RAD;
		shoot(-Mth.sin(yRot * d) * Mth.cos(xRot * d), -Mth.sin((xRot + roll) * d), Mth.cos(yRot * d) * Mth.cos(xRot * d), velocity, inaccuracy);
		setDeltaMovement(getDeltaMovement().add(shooter.getDeltaMovement()));
	}
}
