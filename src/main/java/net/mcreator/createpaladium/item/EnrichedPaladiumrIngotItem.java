/*
 * Defines a rare-rarity crafting ingot item with no custom behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedPaladiumrIngotItem extends Item {
	public EnrichedPaladiumrIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
