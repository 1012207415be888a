// Stand-in (stubs/) for Minecraft: an enchantment (name and max level).
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public record Enchantment(Component description, int getMaxLevel) {
}
