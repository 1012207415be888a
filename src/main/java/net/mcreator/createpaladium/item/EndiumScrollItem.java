/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class EndiumScrollItem extends Item {
	public EndiumScrollItem() {
		super(new Item.Properties());
	}
}
