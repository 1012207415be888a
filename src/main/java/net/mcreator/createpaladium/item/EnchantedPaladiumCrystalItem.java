/*
 * Defines a simple item with default properties and nothing overridden.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class EnchantedPaladiumCrystalItem extends Item {
	public EnchantedPaladiumCrystalItem() {
		super(new Item.Properties());
	}
}
