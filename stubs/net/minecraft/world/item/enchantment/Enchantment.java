// Stand-in (stubs/) for Minecraft: an enchantment (name, max level and the items it supports).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public record Enchantment(Component description, int getMaxLevel, Predicate<ItemStack> supports) {
	public boolean canEnchant(ItemStack stack) {
		return supports.test(stack);
	}
}
