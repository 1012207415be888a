/*
 * Returns true only while PalaCoinMoney is below 50: 49 gives true, 50 gives false, and a null
 * entity gives false.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;

public class IfMoney50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney >= 50) {
			return false;
		}
		return true;
	}
}
