/*
 * Provides leggings and boots built on one shared armor material. The material gives defence 6 and
 * 3, enchantability 30, the generic equip sound and one texture layer under the mod's "mechanical"
 * name, with no toughness or knockback resistance.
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

public abstract class MechanicalItem extends ArmorItem {
	// Values of PaladiumItem; no ingot belongs to this set, so nothing repairs it.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 30, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("createpaladium", "mechanical"))), 0f, 0f));

	/**
	 * The defence map holds only leggings and boots, so only those two types get defence from this
	 * material.
	 */
	public MechanicalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends MechanicalItem {
		public Leggings() {
			// Multiplier 37 with the leggings factor 15 gives 555 durability; the boots below get
			// 37 × 13 = 481.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends MechanicalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
