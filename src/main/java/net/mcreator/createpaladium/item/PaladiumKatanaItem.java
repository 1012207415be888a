/*
 * Defines a rare sword repaired with the enriched ingot. A private tier sets its durability,
 * harvest limits and enchantability.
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

public class PaladiumKatanaItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4999;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Anvil repair takes the enriched ingot, not the plain paladium ingot.
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.ENRICHED_PALADIUMR_INGOT.get()));
		}
	};

	public PaladiumKatanaItem() {
		// Adds 10.5 to damage and -1.6 to speed, so a player sees 11.5 damage at 2.4 attacks per
		// second. Rare rarity colours its name.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 10.5f, -1.6f)).rarity(Rarity.RARE));
	}
}
