/*
 * Defines an uncommon-rarity crafting ingot item with no custom behaviour of its own.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedExposedCopperIngotItem extends Item {
	public EnrichedExposedCopperIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
