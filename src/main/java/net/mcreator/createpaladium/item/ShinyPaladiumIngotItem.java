/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class ShinyPaladiumIngotItem extends Item {
	public ShinyPaladiumIngotItem() {
		super(new Item.Properties());
	}
}
