/*
 * Formats the entity's PriceOtherSlot1 player variable as text followed by " $", or returns an
 * empty string for a null entity.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnOtherPrice1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceOtherSlot1 + " $";
	}
}
