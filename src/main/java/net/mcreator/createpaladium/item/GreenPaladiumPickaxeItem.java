/*
 * Defines a pickaxe built on a private tool tier. The tier is created once as a static field and
 * shared by the PickaxeItem base and by DiggerItem's attribute builder in the constructor, so its
 * damage bonus feeds into the attack numbers.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GreenPaladiumPickaxeItem extends PickaxeItem {
	/**
	 * The tier gives 4999 uses, mining speed 32, netherite-level drop limits, enchantability 30,
	 * and repair with green paladium ingots. The repair item is looked up when the method runs, so
	 * its registry entry must exist by then.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4999;
		}

		public float getSpeed() {
			return 32f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.GREEN_PALADIUM_INGOT.get()));
		}
	};

	public GreenPaladiumPickaxeItem() {
		// Attack damage is base 1 + 5 + a tier bonus of 0 = 6; attack speed is base 4 − 3 = 1
		// swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5, -3.0f)));
	}
}
