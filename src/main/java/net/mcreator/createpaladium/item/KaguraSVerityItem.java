/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class KaguraSVerityItem extends Item {
	public KaguraSVerityItem() {
		super(new Item.Properties());
	}
}
