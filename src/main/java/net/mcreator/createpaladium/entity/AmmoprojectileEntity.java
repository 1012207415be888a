/*
 * Thrown projectile shown as the AMMO item. It deals 6 damage, credited to its owner, to any
 * entity it hits, and it removes itself on the server at its first hit of any kind. onHitEntity
 * runs inside super.onHit, so the damage lands before the discard.
 */
package net.mcreator.createpaladium.entity;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AmmoprojectileEntity extends ThrowableItemProjectile {
	public AmmoprojectileEntity(EntityType<? extends AmmoprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CreatepaladiumModItems.AMMO.get();
	}

	// Hurts what it hits as a projectile of its shooter, by 6: an arrow's damage at the same speed of 3.
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
