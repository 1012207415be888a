/*
 * Defines an axe whose durability, mining speed, harvest limits, enchantability and repair item
 * come from a private tier. The constructor also feeds that tier into the attack attributes.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PaladiumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4999; // durabilité : nombre de coups avant de casser
		}

		public float getSpeed() {
			return 32f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this axe, so it harvests what a
			// netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30; // niveau d'enchantement possible
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()));
		}
	};

	public PaladiumAxeItem() {
		super(
				TOOL_TIER,
				new Item.Properties().attributes(
						DiggerItem.createAttributes(
								TOOL_TIER,
								8f,     // Dégâts de base
								-3f     // Vitesse d'attaque
						)
				)
		);
	}
}
