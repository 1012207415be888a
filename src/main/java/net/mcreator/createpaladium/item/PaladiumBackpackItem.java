/*
 * Defines a single-stack backpack that opens a menu for its user, on the server only. One consumer
 * writes the player's block position and then a hand byte. It fills a fresh buffer for the
 * server-side menu and is also given to openMenu, so the menu on each side reads the same data in
 * the same order.
 */
package net.mcreator.createpaladium.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.createpaladium.world.inventory.PaladiumBackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaladiumBackpackItem extends Item {
	public PaladiumBackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// On the client this is skipped; the server's openMenu is what brings the menu up there.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu reads the hand byte to find the backpack stack.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Paladium Backpack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Unpooled.buffer grows as it is written, so the size of the extra data need
					// not be known in advance.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new PaladiumBackpackGUIMenu(id, inventory, buf);
				}
			}, extraData::accept);
		}
		return ar;
	}
}
