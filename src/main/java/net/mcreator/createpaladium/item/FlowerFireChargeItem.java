/*
 * Defines an uncommon-rarity item with no custom behaviour of its own.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlowerFireChargeItem extends Item {
	public FlowerFireChargeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
