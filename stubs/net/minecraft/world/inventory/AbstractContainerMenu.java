// Stand-in (stubs/) for Minecraft: a menu of slots: clicks with the carried stack, broadcastChanges to the client twin's menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Copies changed slots and the carried stack straight into the remote menu; Minecraft instead
	 * sends them to the client through the menu's synchronizer.
	 */
	public void broadcastChanges() {
		if (remote == null)
			return;
		for (int i = 0; i < slots.size() && i < remote.slots.size(); i++) {
			ItemStack now = slots.get(i).getItem();
			if (!ItemStack.matches(remote.slots.get(i).getItem(), now))
				remote.slots.get(i).set(now.copy());
		}
		if (!ItemStack.matches(remote.carried, carried))
			remote.carried = carried.copy();
	}

	public void removed(Player player) {
		if (player instanceof ServerPlayer && !carried.isEmpty()) {
			if (player.isAlive())
				player.getInventory().placeItemBackInInventory(carried);
			else
				player.drop(carried, false);
			carried = ItemStack.EMPTY;
		}
	}

	public void clicked(int slotId, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE && slotId >= 0) {
			Slot slot = slots.get(slotId);
			if (slot.mayPickup(player))
				for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved);)
					moved = quickMoveStack(player, slotId);
			return;
		}
		// Other click types do nothing in this stub, while Minecraft handles swaps, clones,
		// throws, drag-splitting and pick-up-all.
		if (type != ClickType.PICKUP)
			return;
		if (slotId == -999) {
			if (!carried.isEmpty())
				player.drop(button == 0 ? carried : carried.split(1), true);
			if (button == 0)
				carried = ItemStack.EMPTY;
			return;
		}
		if (slotId < 0)
			return;
		Slot slot = slots.get(slotId);
		ItemStack inSlot = slot.getItem(), held = carried;
		if (inSlot.isEmpty()) {
			if (!held.isEmpty())
				carried = slot.safeInsert(held, button == 0 ? held.getCount() : 1);
		} else if (slot.mayPickup(player)) {
			if (held.isEmpty())
				slot.tryRemove(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
					carried = taken;
					slot.onTake(player, taken);
				});
			else if (slot.mayPlace(held)) {
				if (ItemStack.isSameItemSameComponents(inSlot, held))
					carried = slot.safeInsert(held, button == 0 ? held.getCount() : 1);
				else if (held.getCount() <= slot.getMaxStackSize(held)) {
					carried = inSlot;
					slot.setByPlayer(held);
				}
			} else if (ItemStack.isSameItemSameComponents(inSlot, held))
				slot.tryRemove(inSlot.getCount(), held.getMaxStackSize() - held.getCount(), player).ifPresent(taken -> {
					held.grow(taken.getCount());
					slot.onTake(player, taken);
				});
		}
		slot.setChanged();
	}
}
