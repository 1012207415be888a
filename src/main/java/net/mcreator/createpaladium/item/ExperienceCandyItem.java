/*
 * Defines a simple item built from default properties, with nothing overridden.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class ExperienceCandyItem extends Item {
	public ExperienceCandyItem() {
		super(new Item.Properties());
	}
}
