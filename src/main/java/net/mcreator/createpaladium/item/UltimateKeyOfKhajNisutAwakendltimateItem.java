/*
 * Registers a plain item with default properties and no behaviour at all.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class UltimateKeyOfKhajNisutAwakendltimateItem extends Item {
	public UltimateKeyOfKhajNisutAwakendltimateItem() {
		super(new Item.Properties());
	}
}
