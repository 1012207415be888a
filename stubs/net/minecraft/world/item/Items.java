// Stand-in (stubs/) for Minecraft: the vanilla items the mod names, plus a block item for every vanilla block.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.*;

/**
 * Registers the vanilla items the mod uses, and a plain BlockItem for every minecraft-namespace
 * block through one loop rather than the game's explicit list.
 */
public class Items {
	/**
	 * A direct, unregistered material with the generic equip sound, no layers and no body-armor
	 * value, unlike the game's registered netherite material.
	 */
	private static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6,
			ArmorItem.Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.NETHERITE_SCRAP)), List.of(), 3, 0.1f));
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	static {
		Item.BY_BLOCK.put(Blocks.AIR, AIR);
		for (Block b : BuiltInRegistries.BLOCK.stream().toList())
			if (b != Blocks.AIR && BuiltInRegistries.BLOCK.getKey(b).getNamespace().equals("minecraft"))
				register(BuiltInRegistries.BLOCK.getKey(b).getPath(), new BlockItem(b, new Item.Properties()));
	}
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	public static final Item BREAD = register("bread", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build())));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build())));
	public static final Item POTATO = register("potato", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build())));
	/**
	 * Eating gives no effects here, while the game's golden apple adds regeneration and
	 * absorption.
	 */
	public static final Item GOLDEN_APPLE = register("golden_apple",
			new Item(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build())));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item.Properties());
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds", new Item.Properties());
	public static final Item MELON_SEEDS = register("melon_seeds", new Item.Properties());
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds", new Item.Properties());
	public static final Item WHEAT = register("wheat", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item.Properties());
	public static final Item ECHO_SHARD = register("echo_shard", new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final Item PRISMARINE_SHARD = register("prismarine_shard", new Item.Properties());
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals", new Item.Properties());
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item.Properties().fireResistant());
	public static final Item NETHER_STAR = register("nether_star", new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final Item BOOK = register("book", new Item.Properties());
	public static final Item ENCHANTED_BOOK = register("enchanted_book",
			new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).component(DataComponents.STORED_ENCHANTMENTS, ItemEnchantments.EMPTY));
	/**
	 * From here on, plain Item stands in for the game's own item classes, so the bottle, buckets,
	 * pearl, crystal, wind charge and elytra lack their use behaviour.
	 */
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item.Properties().stacksTo(1).craftRemainder(BUCKET));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().stacksTo(16));
	public static final Item END_CRYSTAL = register("end_crystal", new Item.Properties().rarity(Rarity.RARE));
	public static final Item WIND_CHARGE = register("wind_charge", new Item.Properties());
	public static final Item ELYTRA = register("elytra", new Item.Properties().durability(432).rarity(Rarity.UNCOMMON));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final Item OMINOUS_TRIAL_KEY = register("ominous_trial_key", new Item.Properties());
	public static final Item SKELETON_SKULL = register("skeleton_skull", new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * No attack attribute modifiers are passed, unlike the game's netherite sword.
	 */
	public static final Item NETHERITE_SWORD = register("netherite_sword", new SwordItem(Tiers.NETHERITE, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new ArmorItem(NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().durability(407).fireResistant()));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new ArmorItem(NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(592).fireResistant()));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new ArmorItem(NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(555).fireResistant()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new ArmorItem(NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().durability(481).fireResistant()));

	private static Item register(String id, Item.Properties properties) {
		return register(id, new Item(properties));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
