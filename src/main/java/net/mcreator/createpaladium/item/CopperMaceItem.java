/*
 * Defines an epic-rarity melee weapon from a private tool tier. The tier is created once as a
 * static field and shared by the SwordItem base and by the attribute builder in the constructor,
 * so its damage bonus feeds into the attack numbers.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperMaceItem extends SwordItem {
	/**
	 * The tier gives 1024 uses, mining speed 12, iron-level drop limits, enchantability 30, and
	 * repair with enriched copper ingots. The repair item is looked up when the method runs, so
	 * its registry entry must exist by then.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1024;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.ENRICHED_COPPER_INGOT.get()));
		}
	};

	public CopperMaceItem() {
		// Attack damage is base 1 + 9 + a tier bonus of 0 = 10; attack speed is base 4 − 3 = 1
		// swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -3f)).rarity(Rarity.EPIC));
	}
}
