/*
 * Defines a pickaxe whose private tier sets mining stats, netherite-level harvesting and
 * paladium-ingot repair. The constructor turns the same tier into attack attributes.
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

public class PaladiumPickaxeItem extends PickaxeItem {
	/**
	 * Static, so every pickaxe shares one tier. The constructor passes it both to the superclass
	 * and to the attribute builder.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4999; // durabilité : nombre de coups avant de casser
		}

		public float getSpeed() {
			return 32f; // vitesse de minage
		}

		public float getAttackDamageBonus() {
			return 0f; // dégâts supplémentaires en combat
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; // blocs pas droppés
		}

		public int getEnchantmentValue() {
			return 30; // niveau d'enchantement possible
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()));
		}
	};

	public PaladiumPickaxeItem() {
		// With the zero tier bonus, 5 damage on a player base of 1 shows as 6, and -3 speed on a
		// base of 4 leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(
				DiggerItem.createAttributes(
						TOOL_TIER,
						5f,   // Dégâts de base
						-3f   // Vitesse d'attaque
				)
		));
	}
}
