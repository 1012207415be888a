/*
 * When the off-hand item is enchantable, applies every data component of the main-hand item onto
 * it and then empties the main hand.
 */
package net.mcreator.createpaladium.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PaladiumEnchantedBookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The off-hand stack is changed in place, so it needs no setItemInHand call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).isEnchantable()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
					.applyComponents((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getComponents());
			if (entity instanceof LivingEntity _entity) {
				// An air stack is empty whatever its count, so this clears the main hand.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
