// Stand-in (stubs/) for Minecraft: the container component, stacks by slot (trailing empty slots dropped).
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> stacks) {
		int n = stacks.size();
		while (n > 0 && stacks.get(n - 1).isEmpty())
			n--;
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < n; i++)
			l.add(stacks.get(i).copy());
		return new ItemContainerContents(l);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	public static Tag save(ItemContainerContents c) {
		ListTag list = new ListTag();
		for (int i = 0; i < c.items.size(); i++)
			if (!c.items.get(i).isEmpty()) {
				CompoundTag e = new CompoundTag();
				e.putInt("slot", i);
				e.put("item", c.items.get(i).save(null));
				list.add(e);
			}
		return list;
	}

	public static ItemContainerContents load(Tag tag) {
		List<ItemStack> l = new ArrayList<>();
		for (Tag t : (ListTag) tag) {
			CompoundTag e = (CompoundTag) t;
			int slot = e.getInt("slot");
			while (l.size() <= slot)
				l.add(ItemStack.EMPTY);
			l.set(slot, ItemStack.parseOptional(null, e.getCompound("item")));
		}
		return fromItems(l);
	}

	public boolean equals(Object o) {
		return o instanceof ItemContainerContents c && ItemStack.listMatches(c.items, items);
	}

	/**
	 * Hashes only the slot count, where the game hashes the stacks themselves.
	 */
	public int hashCode() {
		return items.size();
	}

	public String toString() {
		return items.toString();
	}
}
