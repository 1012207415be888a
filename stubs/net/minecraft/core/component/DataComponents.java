// Stand-in (stubs/) for Minecraft: the item data component types the mod and the stand-in use.
package net.minecraft.core.component;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data", CustomData::copyTag, t -> CustomData.of((CompoundTag) t));
	/**
	 * This component and rarity, attribute_modifiers, food and fire_resistant get no encoder, so
	 * isTransient() is true for them here, unlike Minecraft, where all five are persistent item
	 * components.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size", null, null);
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage", IntTag::valueOf, t -> ((IntTag) t).getAsInt());
	public static final DataComponentType<Integer> DAMAGE = register("damage", IntTag::valueOf, t -> ((IntTag) t).getAsInt());
	public static final DataComponentType<Rarity> RARITY = register("rarity", null, null);
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = register("enchantments", ItemEnchantments::save, ItemEnchantments::load);
	public static final DataComponentType<ItemEnchantments> STORED_ENCHANTMENTS = register("stored_enchantments", ItemEnchantments::save, ItemEnchantments::load);
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = register("attribute_modifiers", null, null);
	public static final DataComponentType<FoodProperties> FOOD = register("food", null, null);
	public static final DataComponentType<Boolean> FIRE_RESISTANT = register("fire_resistant", null, null);
	public static final DataComponentType<ItemContainerContents> CONTAINER = register("container", ItemContainerContents::save, ItemContainerContents::load);

	@SuppressWarnings("unchecked")
	private static <T> DataComponentType<T> register(String id, Function<T, Tag> encoder, Function<? super Tag, T> decoder) {
		return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, ResourceLocation.withDefaultNamespace(id),
				new DataComponentType<>(encoder, (Function<Tag, T>) decoder));
	}
}
