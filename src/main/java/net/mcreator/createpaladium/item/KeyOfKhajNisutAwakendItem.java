/*
 * Defines a simple item built from default properties, with no behaviour added.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class KeyOfKhajNisutAwakendItem extends Item {
	public KeyOfKhajNisutAwakendItem() {
		super(new Item.Properties());
	}
}
