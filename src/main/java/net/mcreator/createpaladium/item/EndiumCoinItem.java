/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class EndiumCoinItem extends Item {
	public EndiumCoinItem() {
		super(new Item.Properties());
	}
}
