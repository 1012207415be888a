/*
 * Defines a single-stack item with no custom behaviour of its own.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class ExperienceHelmetItem extends Item {
	public ExperienceHelmetItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
