/*
 * Defines an epic-rarity, fire-resistant sword that has no durability. The class is an event bus
 * subscriber, so its static handler runs during default-component setup. That handler strips the
 * max-damage component from the registered item, which leaves stacks of it with no durability to
 * wear down.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FakeWoodenSwordItem extends SwordItem {
	/**
	 * The tier has zero uses and an empty repair ingredient that matches no item, so nothing can
	 * repair the sword. Its other values are mining speed 12, netherite-level drop limits and
	 * enchantability 30.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 12f;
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
			return Ingredient.of();
		}
	};

	public FakeWoodenSwordItem() {
		// Attack damage is base 1 + 9.5 + a tier bonus of 0 = 10.5; attack speed is base 4 − 2.4 =
		// 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9.5f, -2.4f))
				.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * This handler must run on the default-components event, because editing the component later
	 * would not change the item's defaults. It reads the registered item, so that registry entry
	 * must already be resolved.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(CreatepaladiumModItems.FAKE_WOODEN_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
