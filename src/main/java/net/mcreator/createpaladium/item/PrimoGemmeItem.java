/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class PrimoGemmeItem extends Item {
	public PrimoGemmeItem() {
		super(new Item.Properties());
	}
}
