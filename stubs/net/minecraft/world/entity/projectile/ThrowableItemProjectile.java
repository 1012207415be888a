// Stand-in (stubs/) for Minecraft: a thrown projectile shown as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	/**
	 * The stack is kept in a plain field here, whereas Minecraft keeps it in synced entity data.
	 */
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack stack) {
		item = stack.copyWithCount(1);
	}

	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
