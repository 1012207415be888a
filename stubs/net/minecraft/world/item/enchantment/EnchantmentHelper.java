// Stand-in (stubs/) for Minecraft: enchantItem with its own rule (1-3 random candidates, level scaled to the max).
package net.minecraft.world.item.enchantment;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;

/**
 * The item's enchantment value and enchantment weights play no part, unlike the game's selection.
 */
public class EnchantmentHelper {
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> candidates) {
		List<Holder<Enchantment>> list = new ArrayList<>(candidates.toList());
		ItemStack target = stack;
		if (!stack.is(Items.BOOK))
			list.removeIf(e -> !e.value().canEnchant(target));
		else {
			ItemStack book = new ItemStack(Items.ENCHANTED_BOOK, stack.getCount());
			book.applyComponents(stack.getComponentsPatch());
			stack = book;
		}
		for (int n = list.isEmpty() ? 0 : 1 + random.nextInt(Math.min(3, list.size())); n > 0; n--) {
			Holder<Enchantment> e = list.remove(random.nextInt(list.size()));
			int max = e.value().getMaxLevel();
			stack.enchant(e, Math.max(1, Math.min(max, level * max / 30)));
		}
		return stack;
	}
}
