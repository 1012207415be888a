package net.mcreator.createpaladium.world.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * What the mod's menus share: the position they were opened at, their slots by id, their element
 * states, and giving back on close what the player owns in a menu that no handler keeps.
 */
public abstract class AbstractModMenu extends AbstractContainerMenu implements CreatepaladiumModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	// Ids of the slots given back to the player on close when the menu is not bound.
	protected final List<Integer> playerOwned = new ArrayList<>();
	protected boolean bound = false;

	protected AbstractModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	protected Slot addCustomSlot(int slotId, Slot slot) {
		customSlots.put(slotId, slot);
		return addSlot(slot);
	}

	// A slot nothing can be put in; canTake decides pickup, and onServerTake (if any) runs on the server after a take.
	protected void addLockedSlot(IItemHandler handler, int slotId, int left, int top, BooleanSupplier canTake, Runnable onServerTake) {
		addCustomSlot(slotId, new SlotItemHandler(handler, slotId, left, top) {
			@Override
			public boolean mayPickup(Player player) {
				return canTake.getAsBoolean();
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				if (onServerTake != null && !world.isClientSide())
					onServerTake.run();
			}
		});
	}

	// The slots of a block, item or entity handler, in rows of up to 9 above the inventory; an internal
	// handler of the same size stands in when it is absent (always on the client, whose level is empty).
	protected void addHandlerSlots(IItemHandler handler, int size) {
		bound = handler != null;
		IItemHandler items = bound ? handler : new ItemStackHandler(size);
		int n = items.getSlots(), cols = Math.min(n, 9), rows = (n + 8) / 9;
		for (int i = 0; i < n; i++) {
			addCustomSlot(i, new SlotItemHandler(items, i, 8 + (9 - cols) * 9 + i % 9 * 18, 18 + (3 - rows) * 9 + i / 9 * 18));
			playerOwned.add(i);
		}
	}

	// The 27 inventory slots then the hotbar, dy pixels below their place in a 166 pixel high screen.
	protected void addPlayerInventory(Inventory inv, int dy) {
		for (int k = 9; k < 45; k++) {
			int i = k % 36;
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, (i < 9 ? 142 : 66 + i / 9 * 18) + dy));
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		if (!bound && !world.isClientSide()) {
			for (int i : playerOwned) {
				Slot slot = customSlots.get(i);
				player.getInventory().placeItemBackInInventory(slot.getItem().copy());
				slot.set(ItemStack.EMPTY);
			}
		}
	}
}
