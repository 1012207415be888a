// Stand-in (stubs/) for Minecraft: vanilla enchantment keys; registers them and the in_enchanting_table tag (data in the game).
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.tags.EnchantmentTags;

public class Enchantments {
	private static final List<Holder<Enchantment>> TABLE = new ArrayList<>();
	public static final ResourceKey<Enchantment> PROTECTION = register("protection", 4, true);
	public static final ResourceKey<Enchantment> SHARPNESS = register("sharpness", 5, true);
	public static final ResourceKey<Enchantment> EFFICIENCY = register("efficiency", 5, true);
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking", 3, true);
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune", 3, true);
	public static final ResourceKey<Enchantment> MENDING = register("mending", 1, false);
	static {
		BuiltInRegistries.ENCHANTMENT.bindTag(EnchantmentTags.IN_ENCHANTING_TABLE, TABLE);
	}

	private static ResourceKey<Enchantment> register(String name, int maxLevel, boolean inTable) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Holder<Enchantment> h = BuiltInRegistries.ENCHANTMENT.registerHolder(id, new Enchantment(Component.translatable("enchantment.minecraft." + name), maxLevel));
		if (inTable)
			TABLE.add(h);
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
