/*
 * Defines a plain item whose epic rarity sets the colour of its name.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineraisDeRenforcementItem extends Item {
	public MineraisDeRenforcementItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
