/*
 * When an entity finishes using a scroll while holding food in its offhand, adds one to that
 * offhand stack and then damages the scroll on the server side.
 */
package net.mcreator.createpaladium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScrollPlayerFinishesUsingItemProcedure {


	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}

		// Check if offhand has FOOD component
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)) {

			// Add +1 to the offhand stack, preserving the item
			if (entity instanceof LivingEntity _user) {
				// Replaces the offhand stack with a copy whose count is one higher, so 3 items
				// become 4.
				var copy = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy();
				copy.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() + 1);
				_user.setItemInHand(InteractionHand.OFF_HAND, copy);

				// Marks a player's inventory changed after the offhand swap.
				if (_user instanceof Player _playerUser)
					_playerUser.getInventory().setChanged();
			}

			// Damage scroll
			if (world instanceof ServerLevel _level) {
				// Applies 999 damage with no owning entity and an empty break callback.
				itemstack.hurtAndBreak(999, _level, null, _stkprov -> {});
			}

		}
	}
}
