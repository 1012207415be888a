/*
 * Defines an abstract armor piece on a single "heavy" material, plus its four slot subclasses,
 * each with durability 37 times the slot multiplier. Defence is 3, 8, 6 and 3, with enchantability
 * 30, the generic equip sound, and zero toughness and knockback resistance.
 */
package net.mcreator.createpaladium.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The texture layer createpaladium:heavy resolves to heavy_layer_1 and heavy_layer_2 under
 * textures/models/armor, and Ingredient.of() with no items matches no stack at all.
 */
public abstract class HeavyItem extends ArmorItem {
	// Values of PaladiumItem; no ingot belongs to this set, so nothing repairs it.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 30, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("createpaladium", "heavy"))), 0f, 0f));

	public HeavyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HeavyItem {
		public Helmet() {
			// Helmet durability is 11 × 37 = 407; the chestplate, leggings and boots get 592, 555
			// and 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends HeavyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends HeavyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends HeavyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
