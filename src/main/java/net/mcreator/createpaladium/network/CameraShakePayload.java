/*
 * Tells a client to shake its camera with a given strength for a number of ticks: the codec sends
 * a float then an int, 8 bytes, decoded in the same order, and handleData passes client-bound
 * copies to the shared CameraShakeManager on the main thread.
 */
package net.mcreator.createpaladium.network;

import net.mcreator.createpaladium.client.CameraShakeManager;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CameraShakePayload(float power, int durationTicks) implements CustomPacketPayload {
	public static final Type<CameraShakePayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("createpaladium", "camera_shake"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CameraShakePayload> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CameraShakePayload message) -> {
		buffer.writeFloat(message.power);
		buffer.writeInt(message.durationTicks);
	}, (RegistryFriendlyByteBuf buffer) -> new CameraShakePayload(buffer.readFloat(), buffer.readInt()));

	@Override
	public Type<CameraShakePayload> type() {
		return TYPE;
	}

	public static void handleData(final CameraShakePayload message, final IPayloadContext context) {
		// A copy arriving on the server is dropped, so the shake manager is only reached on the
		// client side.
		if (context.flow() == PacketFlow.CLIENTBOUND)
			context.enqueueWork(() -> CameraShakeManager.getInstance().shake(message.power, message.durationTicks));
	}
}
