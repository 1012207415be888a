// Stand-in (stubs/) for Minecraft: an item with prototype components; use/useOn/finishUsingItem as the game does for food.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		components = properties.components.build();
		craftingRemainingItem = properties.craftingRemainingItem;
	}

	public DataComponentMap components() {
		return components;
	}

	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		components = patch.apply(components);
	}

	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.getFoodProperties(player);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		return food != null ? entity.eat(level, stack, food) : stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		return food != null ? food.eatDurationTicks() : 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return stack.has(DataComponents.FOOD) ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public boolean isEnchantable(ItemStack stack) {
		return stack.getMaxStackSize() == 1 && stack.has(DataComponents.MAX_DAMAGE);
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	public Component getName(ItemStack stack) {
		return getDescription();
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		/**
		 * This stub lacks the lore and repair-cost defaults that Minecraft gives every item.
		 */
		final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64)
				.set(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY)
				.set(DataComponents.RARITY, Rarity.COMMON);
		Item craftingRemainingItem;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int damage) {
			return component(DataComponents.MAX_DAMAGE, damage).component(DataComponents.MAX_STACK_SIZE, 1).component(DataComponents.DAMAGE, 0);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
