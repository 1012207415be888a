// Stand-in (stubs/) for NeoForge: a menu slot over an item handler slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final Container EMPTY = new Container() {
		public int getContainerSize() {
			return 0;
		}

		public ItemStack getItem(int slot) {
			return ItemStack.EMPTY;
		}

		public void setItem(int slot, ItemStack stack) {
		}

		public ItemStack removeItem(int slot, int amount) {
			return ItemStack.EMPTY;
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(index, stack);
	}

	public boolean mayPickup(Player player) {
		return !itemHandler.extractItem(index, 1, true).isEmpty();
	}

	/**
	 * NeoForge also overrides the per-stack limit, working it out from a simulated insert into the
	 * handler; this stub overrides only this handler-wide limit.
	 */
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(index);
	}

	public ItemStack remove(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
