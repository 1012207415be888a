/*
 * Defines an epic-rarity item that stacks no higher than one per slot.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriforceBottomRightItem extends Item {
	public TriforceBottomRightItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
