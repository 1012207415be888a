// Stand-in (stubs/) for Minecraft: enchantments and their levels, the enchantments / stored_enchantments component.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's component, this has no show-in-tooltip flag, and save writes only the levels
 * compound.
 */
public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	final Map<Holder<Enchantment>, Integer> enchantments;

	ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Set<Holder<Enchantment>> keySet() {
		return enchantments.keySet();
	}

	public Set<Map.Entry<Holder<Enchantment>, Integer>> entrySet() {
		return enchantments.entrySet();
	}

	public int size() {
		return enchantments.size();
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	public static Tag save(ItemEnchantments e) {
		CompoundTag levels = new CompoundTag(), tag = new CompoundTag();
		e.enchantments.forEach((h, l) -> levels.putInt(h.getRegisteredName(), l));
		tag.put("levels", levels);
		return tag;
	}

	public static ItemEnchantments load(Tag tag) {
		Mutable m = new Mutable(EMPTY);
		CompoundTag levels = ((CompoundTag) tag).getCompound("levels");
		for (String id : levels.getAllKeys())
			BuiltInRegistries.ENCHANTMENT.getHolder(ResourceLocation.parse(id)).ifPresent(h -> m.set(h, levels.getInt(id)));
		return m.toImmutable();
	}

	public boolean equals(Object o) {
		return o instanceof ItemEnchantments e && e.enchantments.equals(enchantments);
	}

	public int hashCode() {
		return enchantments.hashCode();
	}

	public String toString() {
		StringBuilder b = new StringBuilder("{");
		enchantments.forEach((h, l) -> b.append(b.length() > 1 ? ", " : "").append(h.getRegisteredName()).append('=').append(l));
		return b.append('}').toString();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments;

		public Mutable(ItemEnchantments from) {
			enchantments = new LinkedHashMap<>(from.enchantments);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			if (level <= 0)
				enchantments.remove(enchantment);
			else
				enchantments.put(enchantment, Math.min(level, 255));
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				enchantments.merge(enchantment, Math.min(level, 255), Math::max);
		}

		public int getLevel(Holder<Enchantment> enchantment) {
			return enchantments.getOrDefault(enchantment, 0);
		}

		public Set<Holder<Enchantment>> keySet() {
			return enchantments.keySet();
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(new LinkedHashMap<>(enchantments));
		}
	}
}
