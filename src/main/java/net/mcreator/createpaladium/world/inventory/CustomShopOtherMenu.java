/*
 * Builds a five-slot menu on a fresh ItemStackHandler: slot 0 goes in through addCustomSlot and is
 * listed in playerOwned, slots 1 to 4 are locked slots in one row, and the player inventory
 * follows.
 */
package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Another player's shop: slot 0 is the viewer's own, slots 1 to 4 show the owner's listings.
 */
public class CustomShopOtherMenu extends AbstractModMenu {
	public CustomShopOtherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.CUSTOM_SHOP_OTHER.get(), id, inv, extraData);
		ItemStackHandler internal = new ItemStackHandler(5);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 8, 20));
		playerOwned.add(0);
		// x steps by 44 from 8, which places slots 1 to 4 at x 8, 52, 96 and 140 on row y 50.
		for (int i = 1; i < 5; i++)
			addLockedSlot(internal, i, 8 + (i - 1) * 44, 50, () -> false, null);
		addPlayerInventory(inv, 0);
	}
}
