/*
 * Registers nine entity types in the mod's namespace: the golem, three chuchu variants and five
 * small projectiles. The builders are created when the class loads, but register defers build to
 * the registry's supplier, which names each type by its registry name. On
 * EntityAttributeCreationEvent the four living mobs get the attribute sets their own classes
 * build. On RegisterCapabilitiesEvent the golem's two-slot inventory is exposed as an entity item
 * handler.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.CreatepaladiumMod;
import net.mcreator.createpaladium.entity.AmmoprojectileEntity;
import net.mcreator.createpaladium.entity.AmmoprojectileMusketEntity;
import net.mcreator.createpaladium.entity.BigChuchuEntity;
import net.mcreator.createpaladium.entity.ChuchuEntity;
import net.mcreator.createpaladium.entity.FlowerFireChargeProjectileEntity;
import net.mcreator.createpaladium.entity.FlowerIceChargeProjectileEntity;
import net.mcreator.createpaladium.entity.PaladiumGolemEntity;
import net.mcreator.createpaladium.entity.PurpleChargeProjectileEntity;
import net.mcreator.createpaladium.entity.ShinyChuchuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreatepaladiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CreatepaladiumMod.MODID);
	/**
	 * Sizes are width then height in blocks, so the golem's 1 by 2 box matches its model's
	 * two-block height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PaladiumGolemEntity>> PALADIUM_GOLEM = register("paladium_golem",
			EntityType.Builder.<PaladiumGolemEntity>of(PaladiumGolemEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChuchuEntity>> CHUCHU = register("chuchu",
			EntityType.Builder.<ChuchuEntity>of(ChuchuEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * The big chuchu's box is 1.3 blocks, against 0.8 for the other two variants; all three
	 * otherwise share the same attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigChuchuEntity>> BIG_CHUCHU = register("big_chuchu",
			EntityType.Builder.<BigChuchuEntity>of(BigChuchuEntity::new, MobCategory.MONSTER).sized(1.3f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShinyChuchuEntity>> SHINY_CHUCHU = register("shiny_chuchu",
			EntityType.Builder.<ShinyChuchuEntity>of(ShinyChuchuEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * All five projectiles use 0.25-block boxes in MobCategory.MISC, the category for entities
	 * that are not mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoprojectileEntity>> AMMOPROJECTILE = register("ammoprojectile",
			EntityType.Builder.<AmmoprojectileEntity>of(AmmoprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoprojectileMusketEntity>> AMMOPROJECTILE_MUSKET = register("ammoprojectile_musket",
			EntityType.Builder.<AmmoprojectileMusketEntity>of(AmmoprojectileMusketEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerFireChargeProjectileEntity>> FLOWER_FIRE_CHARGE_PROJECTILE = register("flower_fire_charge_projectile",
			EntityType.Builder.<FlowerFireChargeProjectileEntity>of(FlowerFireChargeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerIceChargeProjectileEntity>> FLOWER_ICE_CHARGE_PROJECTILE = register("flower_ice_charge_projectile",
			EntityType.Builder.<FlowerIceChargeProjectileEntity>of(FlowerIceChargeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleChargeProjectileEntity>> PURPLE_CHARGE_PROJECTILE = register("purple_charge_projectile",
			EntityType.Builder.<PurpleChargeProjectileEntity>of(PurpleChargeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling build inside the supplier delays it until the registry runs, and it reuses the
		// registry name as the builder's id argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry here, or spawning one fails for lack of attributes. The
		// projectiles are not living entities and need none.
		event.put(PALADIUM_GOLEM.get(), PaladiumGolemEntity.createAttributes().build());
		event.put(CHUCHU.get(), ChuchuEntity.createAttributes().build());
		event.put(BIG_CHUCHU.get(), BigChuchuEntity.createAttributes().build());
		event.put(SHINY_CHUCHU.get(), ShinyChuchuEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context is unused, so any caller gets the same handler: the golem's getInventory
		// result.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, PALADIUM_GOLEM.get(), (entity, context) -> entity.getInventory());
	}
}
