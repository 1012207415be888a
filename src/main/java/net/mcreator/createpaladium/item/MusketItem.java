/*
 * Defines a gun item that fires a musket projectile on right-click through the pistol's shared
 * shooting routine, spending one AMMO item per shot.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.entity.AmmoprojectileMusketEntity;
import net.mcreator.createpaladium.init.CreatepaladiumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The factory is applied only once ammo has been found, so no entity is built when the
		// inventory holds none.
		PistolItem.shoot(world, entity, level -> new AmmoprojectileMusketEntity(CreatepaladiumModEntities.AMMOPROJECTILE_MUSKET.get(), level));
		return ar;
	}
}
