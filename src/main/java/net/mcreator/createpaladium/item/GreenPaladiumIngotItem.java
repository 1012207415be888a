/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class GreenPaladiumIngotItem extends Item {
	public GreenPaladiumIngotItem() {
		super(new Item.Properties());
	}
}
