/*
 * Defines an epic-rarity crafting ingot item with no custom behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnrichedEndiumrIngotItem extends Item {
	public EnrichedEndiumrIngotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
