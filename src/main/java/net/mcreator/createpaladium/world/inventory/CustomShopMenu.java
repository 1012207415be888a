package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.procedures.Itemtakenfromslot1Procedure;
import net.mcreator.createpaladium.procedures.Itemtakenfromslot2Procedure;
import net.mcreator.createpaladium.procedures.Itemtakenfromslot3Procedure;
import net.mcreator.createpaladium.procedures.Itemtakenfromslot4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The player's own shop: slot 0 takes the item to sell, slots 1 to 4 show the listings; taking a
 * listing back clears it. Its "price" text (element 0) is read by SellButtonClicked.
 */
public class CustomShopMenu extends AbstractModMenu {
	public CustomShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.CUSTOM_SHOP.get(), id, inv, extraData);
		ItemStackHandler internal = new ItemStackHandler(5);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 8, 20));
		playerOwned.add(0);
		addLockedSlot(internal, 1, 8, 50, () -> true, () -> Itemtakenfromslot1Procedure.execute(entity));
		addLockedSlot(internal, 2, 52, 50, () -> true, () -> Itemtakenfromslot2Procedure.execute(entity));
		addLockedSlot(internal, 3, 96, 50, () -> true, () -> Itemtakenfromslot3Procedure.execute(entity));
		addLockedSlot(internal, 4, 140, 50, () -> true, () -> Itemtakenfromslot4Procedure.execute(entity));
		addPlayerInventory(inv, 43);
	}
}
