/*
 * Defines a plain crafting ingot with default properties and no custom behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class EnrichedCopperIngotItem extends Item {
	public EnrichedCopperIngotItem() {
		super(new Item.Properties());
	}
}
