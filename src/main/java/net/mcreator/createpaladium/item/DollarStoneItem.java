/*
 * Defines an item with 100 durability, hence one per stack, whose glint a procedure chooses on the
 * client.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.procedures.DollarStoneHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DollarStoneItem extends Item {
	public DollarStoneItem() {
		// Damageable: DollarStoneProdProcedure takes 1 durability per payout.
		super(new Item.Properties().durability(100));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is ignored and the check uses the local player, so all Dollar Stones on this
		// client glint, or do not glint, together.
		return DollarStoneHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().player);
	}
}
