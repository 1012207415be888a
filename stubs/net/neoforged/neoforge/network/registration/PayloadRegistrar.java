// Stand-in (stubs/) for NeoForge: registers payload handlers per direction.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<PacketFlow, Map<ResourceLocation, IPayloadHandler<?>>> HANDLERS = Map.of(PacketFlow.SERVERBOUND, new HashMap<>(),
			PacketFlow.CLIENTBOUND, new HashMap<>());
	/**
	 * The version is stored but never checked, unlike NeoForge, which compares it with the other
	 * side's during connection.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public static IPayloadHandler<?> handler(PacketFlow flow, ResourceLocation id) {
		return HANDLERS.get(flow).get(id);
	}

	private <T extends CustomPacketPayload> PayloadRegistrar register(PacketFlow flow, CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		if (HANDLERS.get(flow).putIfAbsent(type.id(), handler) != null)
			throw new IllegalArgumentException("Payload " + type.id() + " is already registered " + flow);
		return this;
	}

	/**
	 * The codec is ignored here; NeoForge uses it to encode and decode the payload.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return register(PacketFlow.SERVERBOUND, type, handler);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return register(PacketFlow.CLIENTBOUND, type, handler);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		return playToServer(type, codec, handler).playToClient(type, codec, handler);
	}
}
