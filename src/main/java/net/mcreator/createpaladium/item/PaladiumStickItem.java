/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class PaladiumStickItem extends Item {
	public PaladiumStickItem() {
		super(new Item.Properties());
	}
}
