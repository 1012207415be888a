/*
 * Keeps the mod's saved values: per-player values attached to each player and carried over on
 * death, and per-world values stored once in the overworld's saved data. Player values reach the
 * client through PlayerVariablesSyncMessage: login sends them at once, while respawn and dimension
 * change only set a dirty flag that the player's next server tick turns into one sync packet and
 * then clears. Server code that changes a player's values must call markSyncDirty for the client
 * to see them. The save to disk and the sync packet both use the same tag built by serializeNBT.
 */
package net.mcreator.createpaladium.network;

import java.util.function.Supplier;

import net.mcreator.createpaladium.CreatepaladiumMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class CreatepaladiumModVariables {
	/**
	 * Deferred register for the player attachment; PLAYER_VARIABLES is a supplier and resolves
	 * only once this register has been processed.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CreatepaladiumMod.MODID);
	/**
	 * serializable makes the attachment save and load through PlayerVariables' serializeNBT and
	 * deserializeNBT; copyOnDeath carries the values to the new player entity after death, so they
	 * survive dying.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());
	public static String Owner = "";

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are synced; the event's client-side copy is skipped.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	// A respawned player or one entering another dimension has a new client entity, which needs the values again.
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every player tick, so however many times markSyncDirty was called, at most
		// one sync goes out per player per tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending, so later ticks send nothing until another change marks the
			// values again.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * World-wide values stored as saved data under DATA_NAME; each key missing from the tag loads
	 * as 0.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "createpaladium_mapvars";
		/**
		 * The client never reads the saved data; get returns this one shared instance there,
		 * starting at zeros.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double spawn_x = 0;
		public double spawn_y = 0;
		public double spawn_z = 0;
		public double nether_x = 0;
		public double nether_y = 0;
		public double nether_z = 0;

		/**
		 * getDouble gives 0 for a missing key, so a save without these keys loads them as 0.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.spawn_x = nbt.getDouble("spawn_x");
			data.spawn_y = nbt.getDouble("spawn_y");
			data.spawn_z = nbt.getDouble("spawn_z");
			data.nether_x = nbt.getDouble("nether_x");
			data.nether_y = nbt.getDouble("nether_y");
			data.nether_z = nbt.getDouble("nether_z");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("spawn_x", spawn_x);
			nbt.putDouble("spawn_y", spawn_y);
			nbt.putDouble("spawn_z", spawn_z);
			nbt.putDouble("nether_x", nether_x);
			nbt.putDouble("nether_y", nether_y);
			nbt.putDouble("nether_z", nether_z);
			return nbt;
		}

		/**
		 * Only marks the data for saving; nothing here sends it to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		// One instance per world, kept by the overworld whichever dimension asks.
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads the data with load the first time it is asked for, or builds a
			// new all-zero instance when none is saved.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private flag read and cleared by onPlayerTick; it is not written by
		 * serializeNBT, so freshly loaded values start not dirty.
		 */
		boolean _syncDirty = false;
		public double PalaCoinMoney = 0;
		public double PITI = 0;
		public double home_x = 0;
		public double home_y = 0;
		public double home_z = 0;
		public boolean TPA_Logic = false;
		public double PriceSlot1 = 0;
		public double PriceSlot2 = 0;
		public double PriceSlot3 = 0;
		public double PriceSlot4 = 0;
		public double PriceOtherSlot1 = 0;
		public double PriceOtherSlot2 = 0;
		public double PriceOtherSlot3 = 0;
		public double PriceOtherSlot4 = 0;
		public double AmountSlot1 = 0;
		public double AmountSlot2 = 0;
		public double AmountSlot3 = 0;
		public double AmountSlot4 = 0;
		/**
		 * ItemStack.EMPTY rather than null, so serializeNBT can always call saveOptional on each
		 * stack.
		 */
		public ItemStack ItemstackSlot1 = ItemStack.EMPTY;
		public ItemStack ItemstackSlot2 = ItemStack.EMPTY;
		public ItemStack ItemstackSlot3 = ItemStack.EMPTY;
		public ItemStack ItemstackSlot4 = ItemStack.EMPTY;
		public ItemStack Itemstack_present = ItemStack.EMPTY;
		public double Itemstack_counter = 0;
		public double primo_gemm_counter_playtime = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("PalaCoinMoney", PalaCoinMoney);
			nbt.putDouble("PITI", PITI);
			nbt.putDouble("home_x", home_x);
			nbt.putDouble("home_y", home_y);
			nbt.putDouble("home_z", home_z);
			nbt.putBoolean("TPA_Logic", TPA_Logic);
			nbt.putDouble("PriceSlot1", PriceSlot1);
			nbt.putDouble("PriceSlot2", PriceSlot2);
			nbt.putDouble("PriceSlot3", PriceSlot3);
			nbt.putDouble("PriceSlot4", PriceSlot4);
			nbt.putDouble("PriceOtherSlot1", PriceOtherSlot1);
			nbt.putDouble("PriceOtherSlot2", PriceOtherSlot2);
			nbt.putDouble("PriceOtherSlot3", PriceOtherSlot3);
			nbt.putDouble("PriceOtherSlot4", PriceOtherSlot4);
			nbt.putDouble("AmountSlot1", AmountSlot1);
			nbt.putDouble("AmountSlot2", AmountSlot2);
			nbt.putDouble("AmountSlot3", AmountSlot3);
			nbt.putDouble("AmountSlot4", AmountSlot4);
			// saveOptional writes an empty tag for an empty stack, which parseOptional in
			// deserializeNBT reads back as EMPTY.
			nbt.put("ItemstackSlot1", ItemstackSlot1.saveOptional(lookupProvider));
			nbt.put("ItemstackSlot2", ItemstackSlot2.saveOptional(lookupProvider));
			nbt.put("ItemstackSlot3", ItemstackSlot3.saveOptional(lookupProvider));
			nbt.put("ItemstackSlot4", ItemstackSlot4.saveOptional(lookupProvider));
			nbt.put("Itemstack_present", Itemstack_present.saveOptional(lookupProvider));
			nbt.putDouble("Itemstack_counter", Itemstack_counter);
			nbt.putDouble("primo_gemm_counter_playtime", primo_gemm_counter_playtime);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			PalaCoinMoney = nbt.getDouble("PalaCoinMoney");
			PITI = nbt.getDouble("PITI");
			home_x = nbt.getDouble("home_x");
			home_y = nbt.getDouble("home_y");
			home_z = nbt.getDouble("home_z");
			TPA_Logic = nbt.getBoolean("TPA_Logic");
			PriceSlot1 = nbt.getDouble("PriceSlot1");
			PriceSlot2 = nbt.getDouble("PriceSlot2");
			PriceSlot3 = nbt.getDouble("PriceSlot3");
			PriceSlot4 = nbt.getDouble("PriceSlot4");
			PriceOtherSlot1 = nbt.getDouble("PriceOtherSlot1");
			PriceOtherSlot2 = nbt.getDouble("PriceOtherSlot2");
			PriceOtherSlot3 = nbt.getDouble("PriceOtherSlot3");
			PriceOtherSlot4 = nbt.getDouble("PriceOtherSlot4");
			AmountSlot1 = nbt.getDouble("AmountSlot1");
			AmountSlot2 = nbt.getDouble("AmountSlot2");
			AmountSlot3 = nbt.getDouble("AmountSlot3");
			AmountSlot4 = nbt.getDouble("AmountSlot4");
			ItemstackSlot1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("ItemstackSlot1"));
			ItemstackSlot2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("ItemstackSlot2"));
			ItemstackSlot3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("ItemstackSlot3"));
			ItemstackSlot4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("ItemstackSlot4"));
			Itemstack_present = ItemStack.parseOptional(lookupProvider, nbt.getCompound("Itemstack_present"));
			Itemstack_counter = nbt.getDouble("Itemstack_counter");
			primo_gemm_counter_playtime = nbt.getDouble("primo_gemm_counter_playtime");
		}

		/**
		 * Only sets the flag; the packet goes out on this player's next server tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Sends the whole PlayerVariables as one NBT tag; the decoder builds a new PlayerVariables and
	 * fills it from that tag.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CreatepaladiumMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Ignored on the server, so this packet cannot change the server's copy of a player's
			// values.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// A copy, so the client's values never share stacks with the server's.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(),
						message.data.serializeNBT(context.player().level().registryAccess())));
			}
		}
	}
}
