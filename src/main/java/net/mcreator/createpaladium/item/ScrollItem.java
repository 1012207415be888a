/*
 * Defines an item that is held in use for 32 ticks with the eating animation. After that, a
 * procedure receives the world, the user and the stack.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.procedures.ScrollPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// Used like food but not food, so only the procedure's hurtAndBreak(999) uses it up.
public class ScrollItem extends Item {
	public ScrollItem() {
		// Setting a durability also caps the stack size at 1.
		super(new Item.Properties().durability(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Returning consume after startUsingItem keeps the hold going; 32 ticks is 1.6 seconds.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass is not called, so no default item handling happens before the procedure.
		ScrollPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return itemstack;
	}
}
