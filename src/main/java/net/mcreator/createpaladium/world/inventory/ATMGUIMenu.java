/*
 * Menu for the ATM screen with no slots of its own; the base class reads the block position from
 * the opening data and holds the element states.
 */
package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ATMGUIMenu extends AbstractModMenu {
	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.ATMGUI.get(), id, inv, extraData);
	}
}
