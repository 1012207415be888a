/*
 * Defines an edible item that can be eaten even when hunger is full. Once eating completes, the
 * usual food handling runs and then a procedure acts on the eater.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.procedures.PaladiumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaladiumAppleItem extends Item {
	public PaladiumAppleItem() {
		// Golden apple's nutrition and saturation.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// This runs before the procedure, so the default eating result is already in place when
		// the procedure acts.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PaladiumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
