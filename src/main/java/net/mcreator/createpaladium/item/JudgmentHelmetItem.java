/*
 * Defines a plain item that only stacks to one, with no other behaviour.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class JudgmentHelmetItem extends Item {
	public JudgmentHelmetItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
