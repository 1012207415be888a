// Stand-in (stubs/) for Minecraft: vanilla enchantment keys; registers them and the in_enchanting_table tag (data in the game).
package net.minecraft.world.item.enchantment;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.*;

public class Enchantments {
	private static final List<Holder<Enchantment>> TABLE = new ArrayList<>();
	public static final ResourceKey<Enchantment> PROTECTION = register("protection", 4, true, s -> s.getItem() instanceof ArmorItem);
	/**
	 * Only swords qualify here, while the game's sharpness also accepts axes.
	 */
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness", 5, true, s -> s.getItem() instanceof SwordItem);
	/**
	 * Shears do not qualify here, unlike the game's efficiency.
	 */
	public static final ResourceKey<Enchantment> EFFICIENCY = register("efficiency", 5, true, s -> s.getItem() instanceof DiggerItem);
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking", 3, true, s -> s.has(DataComponents.MAX_DAMAGE));
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune", 3, true, s -> s.getItem() instanceof DiggerItem);
	public static final ResourceKey<Enchantment> MENDING = register("mending", 1, false, s -> s.has(DataComponents.MAX_DAMAGE));
	static {
		BuiltInRegistries.ENCHANTMENT.bindTag(EnchantmentTags.IN_ENCHANTING_TABLE, TABLE);
	}

	private static ResourceKey<Enchantment> register(String name, int maxLevel, boolean inTable, Predicate<ItemStack> supports) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Holder<Enchantment> h = BuiltInRegistries.ENCHANTMENT.registerHolder(id, new Enchantment(Component.translatable("enchantment.minecraft." + name), maxLevel, supports));
		if (inTable)
			TABLE.add(h);
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
