/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class SpuremeKeyOfKhajNisutAwakendItem extends Item {
	public SpuremeKeyOfKhajNisutAwakendItem() {
		super(new Item.Properties());
	}
}
