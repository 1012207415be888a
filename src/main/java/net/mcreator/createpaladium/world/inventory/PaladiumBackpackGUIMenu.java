package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PaladiumBackpackGUIMenu extends AbstractModMenu {
	private final InteractionHand hand;
	private final ItemStack backpack;

	public PaladiumBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.PALADIUM_BACKPACK_GUI.get(), id, inv, extraData);
		// The hand holding the backpack follows the position: 0 main hand, 1 off hand.
		hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		backpack = entity.getItemInHand(hand);
		addHandlerSlots(backpack.getCapability(Capabilities.ItemHandler.ITEM), 27);
		addPlayerInventory(inv, 0);
	}

	// Valid only while the hand it was opened from holds the same backpack stack.
	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand) == backpack;
	}
}
