/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class PaladiumPrimoGemmeItem extends Item {
	public PaladiumPrimoGemmeItem() {
		super(new Item.Properties());
	}
}
