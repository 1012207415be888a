/*
 * Builds "You have N Primogems" from primo_gemm_counter_playtime, the counter that the payout
 * procedure pays out and zeroes, or an empty string for null.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnprimogemmcounterplaytimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "You have " + (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).primo_gemm_counter_playtime + " Primogems";
	}
}
