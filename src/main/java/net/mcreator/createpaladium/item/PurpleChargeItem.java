/*
 * Registers a plain item marked uncommon, which shows its name in yellow.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleChargeItem extends Item {
	public PurpleChargeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
