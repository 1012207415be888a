/*
 * Entry point of the createpaladium mod: the constructor hooks this instance onto the game event
 * bus, adds the network listener and attaches every deferred registry to the mod event bus.
 * registerNetworking declares each custom payload with the direction it may travel.
 * queueServerWork and tick form a small delay scheduler. Callers add a runnable with a tick count,
 * and after every server tick each count drops by one. Entries that reach zero are taken out of
 * the queue and then run on the server thread.
 */
package net.mcreator.createpaladium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.createpaladium.init.CreatepaladiumModBlockEntities;
import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.init.CreatepaladiumModEntities;
import net.mcreator.createpaladium.init.CreatepaladiumModFluidTypes;
import net.mcreator.createpaladium.init.CreatepaladiumModFluids;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.init.CreatepaladiumModSounds;
import net.mcreator.createpaladium.init.CreatepaladiumModTabs;
import net.mcreator.createpaladium.network.ATMGUIButtonMessage;
import net.mcreator.createpaladium.network.CameraShakePayload;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.mcreator.createpaladium.network.CustomShopButtonMessage;
import net.mcreator.createpaladium.network.MenuStateUpdateMessage;
import net.mcreator.createpaladium.network.PaimonGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(CreatepaladiumMod.MODID)
public class CreatepaladiumMod {
	public static final String MODID = "createpaladium";

	public CreatepaladiumMod(IEventBus modEventBus) {
		// The instance, not the class, is registered because tick is an instance method; without
		// this ServerTickEvent.Post never reaches it.
		NeoForge.EVENT_BUS.register(this);
		// registerNetworking runs later, when the mod bus fires RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		CreatepaladiumModSounds.REGISTRY.register(modEventBus);
		CreatepaladiumModBlocks.REGISTRY.register(modEventBus);
		CreatepaladiumModBlockEntities.REGISTRY.register(modEventBus);
		CreatepaladiumModItems.REGISTRY.register(modEventBus);
		CreatepaladiumModEntities.REGISTRY.register(modEventBus);
		CreatepaladiumModTabs.REGISTRY.register(modEventBus);
		// Player variable attachment types go on the mod bus alongside the block, item and menu
		// registries.
		CreatepaladiumModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CreatepaladiumModMenus.REGISTRY.register(modEventBus);
		CreatepaladiumModFluids.REGISTRY.register(modEventBus);
		CreatepaladiumModFluidTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below is registered under the mod id namespace.
		PayloadRegistrar registrar = event.registrar(MODID);
		// playToClient payloads are sent by the server and handled on the client.
		registrar.playToClient(CameraShakePayload.TYPE, CameraShakePayload.STREAM_CODEC, CameraShakePayload::handleData);
		registrar.playToClient(CreatepaladiumModVariables.PlayerVariablesSyncMessage.TYPE, CreatepaladiumModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				CreatepaladiumModVariables.PlayerVariablesSyncMessage::handleData);
		// The three GUI button messages only travel from client to server.
		registrar.playToServer(ATMGUIButtonMessage.TYPE, ATMGUIButtonMessage.STREAM_CODEC, ATMGUIButtonMessage::handleData);
		registrar.playToServer(CustomShopButtonMessage.TYPE, CustomShopButtonMessage.STREAM_CODEC, CustomShopButtonMessage::handleData);
		registrar.playToServer(PaimonGUIButtonMessage.TYPE, PaimonGUIButtonMessage.STREAM_CODEC, PaimonGUIButtonMessage::handleData);
		// Menu state updates may be sent and handled in either direction.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place with
	 * setValue. A concurrent queue lets entries be added while tick is iterating it without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Pass a tick of 1 or more, because the count is compared with 0 only after it has been
	 * lowered. With tick 3 the count goes 2, 1, 0 over the next three server ticks, and the action
	 * runs at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first so the queue is not changed during forEach.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Removed before running, so work queued by these actions waits for the next tick.
		workQueue.removeAll(actions);
		// Due actions run in queue order; if one throws, the later ones in this batch do not run,
		// and they are already out of the queue.
		actions.forEach(work -> work.getKey().run());
	}
}
