package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PaladiumBackpackGUIMenu extends AbstractModMenu {
	public PaladiumBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.PALADIUM_BACKPACK_GUI.get(), id, inv, extraData);
		// The hand holding the backpack follows the position: 0 main hand, 1 off hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		addHandlerSlots(entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM), 27);
		addPlayerInventory(inv, 0);
	}
}
