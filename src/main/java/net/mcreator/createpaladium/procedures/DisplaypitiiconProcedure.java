/*
 * Turns the player's PITI value into an icon index: the values 1 to 5 are returned unchanged, and
 * anything else gives 0.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaypitiiconProcedure {

    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        // The checks are exact equality on a double, so 2.5, a negative value, 6 or a null entity
        // all fall through to 0.
        if (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PITI == 1) {
            return 1;
        } else if (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PITI == 2) {
            return 2;
        } else if (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PITI == 3) {
            return 3;
        } else if (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PITI == 4) {
            return 4;
        } else if (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PITI == 5) {
            return 5;
        }
        return 0;
    }
}
