/*
 * Provides a full armor set of helmet, chestplate, leggings and boots sharing one material. The
 * material gives defence 3, 8, 6 and 3, enchantability 30, the generic equip sound, paladium-ingot
 * repair, no toughness or knockback resistance, and one texture layer under the mod's "paladium"
 * name.
 */
package net.mcreator.createpaladium.item;

import java.util.List;
import java.util.Map;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PaladiumItem extends ArmorItem {
	// Netherite's defence and durability; enchantability of this material's tools.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 30, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("createpaladium", "paladium"))), 0f, 0f));

	/**
	 * Each nested piece passes its own type and durability here, all against the same shared
	 * material.
	 */
	public PaladiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PaladiumItem {
		public Helmet() {
			// 37 × 11 gives 407 durability; the chestplate, leggings and boots below get 37 × 16 =
			// 592, 37 × 15 = 555 and 37 × 13 = 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends PaladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends PaladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends PaladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
