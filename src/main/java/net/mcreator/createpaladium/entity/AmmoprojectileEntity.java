package net.mcreator.createpaladium.entity;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmmoprojectileEntity extends ThrowableItemProjectile {
	public AmmoprojectileEntity(EntityType<? extends AmmoprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CreatepaladiumModItems.AMMO.get();
	}
}
