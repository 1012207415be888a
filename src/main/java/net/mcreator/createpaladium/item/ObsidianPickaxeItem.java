/*
 * Defines a pickaxe with 4999 uses, mining speed 32, enchantability 30, netherite-level drops and
 * paladium-ingot repair. It has no behaviour beyond the default pickaxe.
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

public class ObsidianPickaxeItem extends PickaxeItem {
	// Tier and attack values of PaladiumPickaxeItem.
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4999;
		}

		public float getSpeed() {
			return 32f;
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
			// The ingot is looked up per call, not at class load.
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()));
		}
	};

	public ObsidianPickaxeItem() {
		// 5 plus the tier's 0 bonus on the player's base 1 gives 6 attack damage, and 4 - 3 gives
		// 1 attack a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3f)));
	}
}
