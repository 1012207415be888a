/*
 * Defines the bucket for the sulfuric water fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.init.CreatepaladiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulfuricWaterItem extends BucketItem {
	public SulfuricWaterItem() {
		super(CreatepaladiumModFluids.SULFURIC_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
