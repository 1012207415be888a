/*
 * Registers four block entity types under the createpaladium namespace, each tied to one block. On
 * RegisterCapabilitiesEvent it exposes three of them as item handlers and the energy block as
 * energy storage. The deferred holders resolve only after registration, so any get call must wait
 * until then, as registerCapabilities does by running on that event. The capability lambdas ignore
 * the side, so every face sees the same inventory or storage.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.block.entity.CobbleBreakerBlockEntity;
import net.mcreator.createpaladium.block.entity.PaladiumBreakerBlockEntity;
import net.mcreator.createpaladium.block.entity.PaladiumCobbleBreakerBlockEntity;
import net.mcreator.createpaladium.block.entity.PaladiumEnergyBlockBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreatepaladiumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "createpaladium");
	/**
	 * The block supplier is read only when the registry runs this lambda, and build(null) passes
	 * no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaladiumBreakerBlockEntity>> PALADIUM_BREAKER = REGISTRY.register("paladium_breaker",
			() -> BlockEntityType.Builder.of(PaladiumBreakerBlockEntity::new, CreatepaladiumModBlocks.PALADIUM_BREAKER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaladiumEnergyBlockBlockEntity>> PALADIUM_ENERGY_BLOCK = REGISTRY.register("paladium_energy_block",
			() -> BlockEntityType.Builder.of(PaladiumEnergyBlockBlockEntity::new, CreatepaladiumModBlocks.PALADIUM_ENERGY_BLOCK.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobbleBreakerBlockEntity>> COBBLE_BREAKER = REGISTRY.register("cobble_breaker",
			() -> BlockEntityType.Builder.of(CobbleBreakerBlockEntity::new, CreatepaladiumModBlocks.COBBLE_BREAKER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaladiumCobbleBreakerBlockEntity>> PALADIUM_COBBLE_BREAKER = REGISTRY.register("paladium_cobble_breaker",
			() -> BlockEntityType.Builder.of(PaladiumCobbleBreakerBlockEntity::new, CreatepaladiumModBlocks.PALADIUM_COBBLE_BREAKER.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each holder's generic type fixes the block entity class, so the compiler checks that
		// getInventory or getEnergyStorage exists on it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALADIUM_BREAKER.get(), (blockEntity, side) -> blockEntity.getInventory());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLE_BREAKER.get(), (blockEntity, side) -> blockEntity.getInventory());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALADIUM_COBBLE_BREAKER.get(), (blockEntity, side) -> blockEntity.getInventory());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PALADIUM_ENERGY_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
