/*
 * Defines an item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class JudgmentchaliceItem extends Item {
	public JudgmentchaliceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
