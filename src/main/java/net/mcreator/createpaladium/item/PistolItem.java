/*
 * Defines a gun item whose right-click fires an ammo projectile, plus a static shooting routine
 * that the muskets reuse with their own projectile factory. Firing happens only on the server.
 * Each shot takes one AMMO from the first inventory slot, in index order, that holds it.
 */
package net.mcreator.createpaladium.item;

import java.util.function.Function;

import net.mcreator.createpaladium.entity.AmmoprojectileEntity;
import net.mcreator.createpaladium.init.CreatepaladiumModEntities;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned whether or not a shot is fired.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		shoot(world, entity, level -> new AmmoprojectileEntity(CreatepaladiumModEntities.AMMOPROJECTILE.get(), level));
		return ar;
	}

	// Shared by the muskets: uses up one AMMO from the inventory and fires; no ammo, no shot.
	static void shoot(Level world, Player entity, Function<Level, Projectile> projectile) {
		if (world.isClientSide())
			return;
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack stack = entity.getInventory().getItem(i);
			if (stack.getItem() == CreatepaladiumModItems.AMMO.get()) {
				// At a count of 1 this leaves an empty stack in the slot.
				stack.setCount(stack.getCount() - 1);
				Projectile e = projectile.apply(world);
				e.setOwner(entity);
				e.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// The projectile starts 0.1 below eye height and leaves along the player's pitch
				// and yaw at speed 3 with no spread.
				e.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
				world.addFreshEntity(e);
				return;
			}
		}
	}
}
