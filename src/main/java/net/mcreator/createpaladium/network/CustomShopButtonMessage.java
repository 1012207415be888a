/*
 * Carries a press on the player's shop screen to the server with the shop's block position. On the
 * server, button 0 runs the sell procedure and then, if the open menu's slot 0 is empty
 * afterwards, reopens the shop at the same position so the listing slots show the new state; other
 * ids do nothing. As with the other button messages, the four ints are encoded and decoded in
 * record order, and only server-bound copies act, on the main thread.
 */
package net.mcreator.createpaladium.network;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.procedures.CustomShopProdProcedure;
import net.mcreator.createpaladium.procedures.SellButtonClickedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CustomShopButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id for the shop's buttons, separate from the other screens' button messages.
	 */
	public static final Type<CustomShopButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("createpaladium", "custom_shop_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CustomShopButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CustomShopButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CustomShopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CustomShopButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CustomShopButtonMessage message, final IPayloadContext context) {
		// Client-side copies are dropped; the action runs on the server main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is handled; any other id is ignored.
		if (buttonID == 0) {
			// Runs first, so the emptiness check below sees slot 0 as the sell procedure left it.
			SellButtonClickedProcedure.execute(entity);
			// Listings show in slots 1 to 4 only as the shop opens, and Sell reads those slots to find a
			// free listing: once a stack is filed, the shop opens again to show it.
			if (entity.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor menu && menu.getSlots().get(0).getItem().isEmpty())
				CustomShopProdProcedure.execute(entity.level(), x, y, z, entity);
		}
	}
}
