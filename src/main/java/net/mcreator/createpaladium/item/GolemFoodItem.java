/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class GolemFoodItem extends Item {
	public GolemFoodItem() {
		super(new Item.Properties());
	}
}
