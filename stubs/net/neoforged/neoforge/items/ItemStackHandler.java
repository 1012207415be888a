// Stand-in (stubs/) for NeoForge: an item handler over a list of stacks, saved as a tag.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public void setSize(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlotLimit(int slot) {
		return 99;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Unlike NeoForge, which writes its stack list directly, inserting and extracting here go
	 * through setStackInSlot, so a subclass that overrides it, such as ComponentItemHandler, sees
	 * every change.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.getCount() > limit;
		if (!simulate)
			setStackInSlot(slot, existing.isEmpty() ? stack.copyWithCount(reachedLimit ? limit : stack.getCount())
					: existing.copyWithCount(existing.getCount() + (reachedLimit ? limit : stack.getCount())));
		return reachedLimit ? stack.copyWithCount(stack.getCount() - limit) : ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount == 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int n = Math.min(amount, Math.min(existing.getCount(), existing.getMaxStackSize()));
		if (!simulate)
			setStackInSlot(slot, n == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - n));
		return existing.copyWithCount(n);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < getSlots(); i++)
			if (!getStackInSlot(i).isEmpty()) {
				CompoundTag item = (CompoundTag) getStackInSlot(i).save(provider);
				item.putInt("Slot", i);
				items.add(item);
			}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		tag.putInt("Size", getSlots());
		return tag;
	}

	/**
	 * NeoForge calls an onLoad hook once the tag has been read; this stub has no such hook.
	 */
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		setSize(tag.contains("Size", Tag.TAG_INT) ? tag.getInt("Size") : stacks.size());
		ListTag items = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.parseOptional(provider, item));
		}
	}
}
