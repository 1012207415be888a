/*
 * Defines a basic item using default properties and no overrides at all.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class EndiumCaseItem extends Item {
	public EndiumCaseItem() {
		super(new Item.Properties());
	}
}
