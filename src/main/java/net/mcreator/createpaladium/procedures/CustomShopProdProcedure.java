/*
 * Opens the player's own shop menu and fills it with that player's stored stock. For a server
 * player it opens CustomShopMenu at the given position. If the player's current container then
 * exposes its slots, the four stored stacks are copied into slots 1 to 4 with their stored amounts
 * and broadcast to the client. Unlike the "other" variant, no prices or owner name are touched.
 */
package net.mcreator.createpaladium.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.mcreator.createpaladium.world.inventory.CustomShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CustomShopProdProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Opening comes first, so that the slot fill below lands in the newly opened menu through
        // containerMenu.
        if (entity instanceof ServerPlayer player) {
            BlockPos _bpos = BlockPos.containing(x, y, z);
            player.openMenu(new MenuProvider() {

                @Override
                public Component getDisplayName() {
                    return Component.literal("CustomShop");
                }

                @Override
                public boolean shouldTriggerClientSideContainerClosingOnOpen() {
                    // With false, a container that is already open is closed on the server only,
                    // without sending a close to the client.
                    return false;
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    return new CustomShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
                }
            }, _bpos);
        }
        // Slot 0 is not filled here, and only slots 1 to 4 mirror the saved stock.
        if (entity instanceof Player player && player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor menu) {
            {
                // The stack is copied so the stored template keeps its own count; the amount is
                // truncated to int, so 2.7 gives 2, and an amount of 0 yields an empty slot.
                ItemStack _setstack = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot1.copy();
                _setstack.setCount((int) entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot1);
                menu.getSlots().get(1).set(_setstack);
            }
            {
                ItemStack _setstack = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot2.copy();
                _setstack.setCount((int) entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot2);
                menu.getSlots().get(2).set(_setstack);
            }
            {
                ItemStack _setstack = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot3.copy();
                _setstack.setCount((int) entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot3);
                menu.getSlots().get(3).set(_setstack);
            }
            {
                ItemStack _setstack = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot4.copy();
                _setstack.setCount((int) entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot4);
                menu.getSlots().get(4).set(_setstack);
            }
            // Sends the updated slot contents to the client.
            player.containerMenu.broadcastChanges();
        }
    }
}
