// Stand-in (stubs/) for NeoForge: hands each payload at once to the handler registered for it on the other side.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer sender = Minecraft.getInstance().player.serverPlayer;
		deliver(payload, PacketFlow.SERVERBOUND, sender);
		for (CustomPacketPayload p : payloads)
			deliver(p, PacketFlow.SERVERBOUND, sender);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.client == null)
			return;
		Minecraft.getInstance().runAs(player.client, () -> {
			deliver(payload, PacketFlow.CLIENTBOUND, player.client);
			for (CustomPacketPayload p : payloads)
				deliver(p, PacketFlow.CLIENTBOUND, player.client);
		});
	}

	@SuppressWarnings("unchecked")
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		// NeoForge encodes the payload with its codec and decodes a new object on the receiving
		// side; here the handler gets the very same object, so encoding is never exercised.
		IPayloadHandler<CustomPacketPayload> handler = (IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.handler(flow, payload.type().id());
		if (handler == null)
			throw new IllegalStateException("No " + flow + " handler registered for payload " + payload.type().id());
		handler.handle(payload, new Context(player, flow));
	}

	record Context(Player player, PacketFlow flow) implements IPayloadContext {
		public Connection connection() {
			return new Connection(player);
		}

		public void reply(CustomPacketPayload payload) {
			if (flow == PacketFlow.SERVERBOUND)
				sendToPlayer((ServerPlayer) player, payload);
			else
				sendToServer(payload);
		}
	}
}
