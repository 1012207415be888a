/*
 * Defines a sword with 4999 uses, enchantability 30, paladium-ingot repair and netherite-level
 * drops. It has no behaviour beyond the default sword.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class XPPaladiumSwordItem extends SwordItem {
	// Tier and attack values of PaladiumSwordItem.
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
			// The ingot is looked up per call rather than at class load.
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()));
		}
	};

	public XPPaladiumSwordItem() {
		// Attack damage is 9.5 + 0 + base 1 = 10.5, and attack speed is 4 - 2.4 = 1.6 per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9.5f, -2.4f)));
	}
}
