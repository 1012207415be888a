/*
 * Builds the "You have N $" line from the entity's PalaCoinMoney player variable, or an empty
 * string when the entity is null.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPalaMoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "You have " + (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney + " $";
	}
}
