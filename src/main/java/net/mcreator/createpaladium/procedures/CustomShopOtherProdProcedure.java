/*
 * Opens the shop menu for the calling player and fills it with the stock of another player, the
 * entity given as the "owner" command argument. For a server player it opens CustomShopOtherMenu
 * at the given position. Then, if the player's open container exposes its slots, it copies the
 * owner's four stored stacks, with their stored amounts, into slots 1 to 4 and broadcasts them.
 * Last, it copies the owner's four prices into the caller's PriceOther fields, stores the owner's
 * display name in the static Owner field, and marks the caller's variables for sync.
 */
package net.mcreator.createpaladium.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.mcreator.createpaladium.world.inventory.CustomShopOtherMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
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

public class CustomShopOtherProdProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
        // The owner argument is resolved here and again for every field below; if it cannot be
        // resolved, the helper returns null and nothing is opened or changed.
        if (entity == null || commandParameterEntity(arguments, "owner") == null)
            return;
        if (entity instanceof ServerPlayer player) {
            BlockPos _bpos = BlockPos.containing(x, y, z);
            // The menu is opened first, so that the slot fill below targets the new menu through
            // containerMenu.
            player.openMenu(new MenuProvider() {

                @Override
                public Component getDisplayName() {
                    return Component.literal("CustomShopOther");
                }

                @Override
                public boolean shouldTriggerClientSideContainerClosingOnOpen() {
                    // Returning false means a container that is already open is closed only on the
                    // server, with no close sent to the client, before the new menu replaces it.
                    return false;
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // The extra-data buffer holds only the block position built above.
                    return new CustomShopOtherMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
                }
            }, _bpos);
        }
        // Slot 0 is left untouched, and only slots 1 to 4 receive the owner's stock.
        if (entity instanceof Player player && player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor menu) {
            {
                // The stored stack is copied, so setting the count does not alter the owner's
                // saved stack; the double amount is truncated to an int, so 3.9 becomes 3, and an
                // amount of 0 leaves the slot empty.
                ItemStack _setstack = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot1.copy();
                _setstack.setCount((int) commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot1);
                menu.getSlots().get(1).set(_setstack);
            }
            {
                ItemStack _setstack = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot2.copy();
                _setstack.setCount((int) commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot2);
                menu.getSlots().get(2).set(_setstack);
            }
            {
                ItemStack _setstack = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot3.copy();
                _setstack.setCount((int) commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot3);
                menu.getSlots().get(3).set(_setstack);
            }
            {
                ItemStack _setstack = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).ItemstackSlot4.copy();
                _setstack.setCount((int) commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot4);
                menu.getSlots().get(4).set(_setstack);
            }
            // Sends the four new slot contents to the client.
            player.containerMenu.broadcastChanges();
        }
        {
            CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
            // The prices are copied into the viewer's variables at open time, so a price the owner
            // changes later is not seen until this procedure runs again.
            _vars.PriceOtherSlot1 = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PriceSlot1;
            _vars.PriceOtherSlot2 = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PriceSlot2;
            _vars.PriceOtherSlot3 = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PriceSlot3;
            _vars.PriceOtherSlot4 = commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES).PriceSlot4;
            // Owner is one static field shared by every player, so a second viewer opening a
            // different shop overwrites it.
            CreatepaladiumModVariables.Owner = commandParameterEntity(arguments, "owner").getDisplayName().getString();
            _vars.markSyncDirty();
        }
    }

    /**
     * Resolves a named entity argument from the command context, and prints the stack trace and
     * returns null when resolution throws.
     */
    private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
        try {
            return EntityArgument.getEntity(arguments, parameter);
        } catch (CommandSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }
}
