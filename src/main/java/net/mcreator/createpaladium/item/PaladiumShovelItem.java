/*
 * Defines a shovel whose private tier gives 4999 uses, a mining-speed multiplier of 32,
 * netherite-level drops and paladium-ingot repair. The constructor builds attack attributes from
 * that tier.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PaladiumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4999; // durabilité : nombre de coups avant de casser
		}

		public float getSpeed() {
			return 32f; // vitesse de creusage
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
			// Anvil repair accepts the paladium ingot. The registered item is fetched each time
			// this is called.
			return Ingredient.of(new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()));
		}
	};

	public PaladiumShovelItem() {
		// 5 damage plus the zero bonus shows as 6 on a player base of 1, and -3 speed leaves 1
		// attack per second from a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(
				DiggerItem.createAttributes(
						TOOL_TIER,
						5f,   // Dégâts de base
						-3f   // Vitesse d'attaque
				)
		));
	}
}
