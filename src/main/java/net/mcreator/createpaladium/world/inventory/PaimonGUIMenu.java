package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Slots 1 and 2 receive what VoeuxProdMaxPITI rolls; the player takes the rewards out.
 */
public class PaimonGUIMenu extends AbstractModMenu {
	public PaimonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.PAIMON_GUI.get(), id, inv, extraData);
		// Handler index = slot id, so index 0 stays unused.
		ItemStackHandler internal = new ItemStackHandler(3);
		addLockedSlot(internal, 1, 62, 24, () -> true, null);
		addLockedSlot(internal, 2, 98, 24, () -> true, null);
		playerOwned.add(1);
		playerOwned.add(2);
		addPlayerInventory(inv, 0);
	}
}
