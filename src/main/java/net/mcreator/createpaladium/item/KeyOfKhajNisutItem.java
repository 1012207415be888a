/*
 * Defines a basic item using default properties and no overrides.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class KeyOfKhajNisutItem extends Item {
	public KeyOfKhajNisutItem() {
		super(new Item.Properties());
	}
}
