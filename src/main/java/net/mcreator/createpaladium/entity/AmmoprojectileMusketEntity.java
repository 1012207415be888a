package net.mcreator.createpaladium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// The musket's bullet: the pistol's, under its own entity type.
public class AmmoprojectileMusketEntity extends AmmoprojectileEntity {
	public AmmoprojectileMusketEntity(EntityType<? extends AmmoprojectileMusketEntity> type, Level world) {
		super(type, world);
	}
}
