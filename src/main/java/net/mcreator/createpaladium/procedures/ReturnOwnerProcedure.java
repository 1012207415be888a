/*
 * Builds an "Owner : " label from the static Owner value, which needs no entity.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;

public class ReturnOwnerProcedure {
	public static String execute() {
		return "Owner : " + CreatepaladiumModVariables.Owner;
	}
}
