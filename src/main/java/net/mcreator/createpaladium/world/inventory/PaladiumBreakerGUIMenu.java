/*
 * Opens a one-slot menu on the item-handler capability of the block at x, y, z, then adds the
 * player inventory; the breaker test reads its mined ingots from that slot 0.
 */
package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PaladiumBreakerGUIMenu extends AbstractModMenu {
	public PaladiumBreakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.PALADIUM_BREAKER_GUI.get(), id, inv, extraData);
		addHandlerSlots(world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null), 1);
		addPlayerInventory(inv, 0);
	}
}
