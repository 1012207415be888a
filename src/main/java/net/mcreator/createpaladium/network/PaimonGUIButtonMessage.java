/*
 * Carries a press on the wish screen's buttons to the server with a block position, and on the
 * server main thread runs the wish or the playtime-claim procedure; any other id does nothing. The
 * four ints are encoded in record order and decoded in the same order, and only server-bound
 * copies act.
 */
package net.mcreator.createpaladium.network;

import net.mcreator.createpaladium.procedures.PrimogemmcounterplaytimeProdProcedure;
import net.mcreator.createpaladium.procedures.VoeuxProdMaxPITIProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PaimonGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id, separate from the other button messages, so each screen's ids map to its own
	 * procedures.
	 */
	public static final Type<PaimonGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("createpaladium", "paimon_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PaimonGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PaimonGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PaimonGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PaimonGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PaimonGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// 0 wishes (rolls the rewards into slots 1 and 2), 1 claims the primogems earned by playing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The wish procedure also takes the player's level, while the claim takes only the player.
		if (buttonID == 0)
			VoeuxProdMaxPITIProcedure.execute(entity.level(), entity);
		else if (buttonID == 1)
			PrimogemmcounterplaytimeProdProcedure.execute(entity);
	}
}
