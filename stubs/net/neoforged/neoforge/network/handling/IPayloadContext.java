// Stand-in (stubs/) for NeoForge: the context of a received payload (single-threaded: enqueued work runs at once).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	Connection connection();

	void reply(CustomPacketPayload payload);

	default void disconnect(Component reason) {
		connection().disconnect(reason);
	}

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		return enqueueWork(() -> {
			task.run();
			return null;
		});
	}

	/**
	 * NeoForge hands the task to the main thread, so its future can complete later.
	 */
	default <T> CompletableFuture<T> enqueueWork(Supplier<T> task) {
		try {
			return CompletableFuture.completedFuture(task.get());
		} catch (Throwable t) {
			return CompletableFuture.failedFuture(t);
		}
	}
}
