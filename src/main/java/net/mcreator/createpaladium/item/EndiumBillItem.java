/*
 * Defines a plain item built from default properties, with no behaviour added.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class EndiumBillItem extends Item {
	public EndiumBillItem() {
		super(new Item.Properties());
	}
}
