/*
 * Clears the player's saved home by zeroing its coordinates, marks the variables for sync, and on
 * the server tells the player "Home removed".
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DelhomeProdProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
            // Zero is the only removal marker, so a home saved at 0, 0, 0 looks the same as a
            // cleared one.
            _vars.home_x = 0;
            _vars.home_y = 0;
            _vars.home_z = 0;
            _vars.markSyncDirty();
        }
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("Home removed"), false);
    }
}
