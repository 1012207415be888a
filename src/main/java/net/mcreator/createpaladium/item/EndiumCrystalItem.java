/*
 * Defines a simple item with default properties; nothing is overridden here.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class EndiumCrystalItem extends Item {
	public EndiumCrystalItem() {
		super(new Item.Properties());
	}
}
