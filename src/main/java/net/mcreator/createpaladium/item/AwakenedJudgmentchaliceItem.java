/*
 * Defines an unstackable item whose glint is forced on for every stack; the override exists only
 * on the client.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AwakenedJudgmentchaliceItem extends Item {
	public AwakenedJudgmentchaliceItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
