/*
 * Formats the entity's PriceSlot2 player variable followed by " $", or returns an empty string for
 * a null entity.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPrice2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot2 + " $";
	}
}
