/*
 * Carries a press on an ATM screen button from the client to the server, as a button id plus a
 * block position, and on the server runs the withdrawal procedure chosen by that id. The codec
 * writes the four ints in record order and reads them back in the same order, so the two lambdas
 * must stay in step. handleData drops copies arriving on the client and queues the action on the
 * server's main thread, where handleButtonAction maps ids 0 to 6 to their procedures.
 */
package net.mcreator.createpaladium.network;

import net.mcreator.createpaladium.procedures.PALACIUNPROD100Procedure;
import net.mcreator.createpaladium.procedures.PALACIUNPROD10Procedure;
import net.mcreator.createpaladium.procedures.PALACIUNPROD10u000Procedure;
import net.mcreator.createpaladium.procedures.PALACIUNPROD10u000u000Procedure;
import net.mcreator.createpaladium.procedures.PALACIUNPROD1u000u000Procedure;
import net.mcreator.createpaladium.procedures.PALACIUNPROD1u000u000u000Procedure;
import net.mcreator.createpaladium.procedures.PALACIUNPRODProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ATMGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id for this payload; both sides must register it under this same namespace and path
	 * for the packet to be recognised.
	 */
	public static final Type<ATMGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("createpaladium", "atmgui_buttons"));
	/**
	 * Four ints, 16 bytes in all, in the order buttonID, x, y, z; the decoder's readInt calls run
	 * left to right as Java evaluates arguments, so they match this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ATMGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ATMGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ATMGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ATMGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ATMGUIButtonMessage message, final IPayloadContext context) {
		// Only server-bound copies act; enqueueWork moves the call off the network thread onto the
		// main thread, where the player and world may be touched.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Each button withdraws one coin, bill or case of its value from the player's money.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An id outside 0 to 6 matches no case, so nothing happens.
		switch (buttonID) {
			case 0 -> PALACIUNPRODProcedure.execute(entity);
			case 1 -> PALACIUNPROD10Procedure.execute(entity);
			case 2 -> PALACIUNPROD100Procedure.execute(entity);
			case 3 -> PALACIUNPROD10u000Procedure.execute(entity);
			case 4 -> PALACIUNPROD1u000u000Procedure.execute(entity);
			case 5 -> PALACIUNPROD10u000u000Procedure.execute(entity);
			case 6 -> PALACIUNPROD1u000u000u000Procedure.execute(entity);
		}
	}
}
