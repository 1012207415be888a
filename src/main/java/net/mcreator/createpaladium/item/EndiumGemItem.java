/*
 * Defines an epic-rarity crafting material with no custom behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumGemItem extends Item {
	public EndiumGemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
