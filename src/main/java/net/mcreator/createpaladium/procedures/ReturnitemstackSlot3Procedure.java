/*
 * Returns the ItemstackSlot3 stack from the entity's player variables as the stored reference, not
 * a copy, or the empty stack for null.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ReturnitemstackSlot3Procedure {
	public static ItemStack execute(Entity entity) {
		if (entity == null)
			return ItemStack.EMPTY;
		return (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).ItemstackSlot3;
	}
}
