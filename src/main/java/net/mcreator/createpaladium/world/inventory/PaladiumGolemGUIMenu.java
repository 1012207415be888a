/*
 * Opens a two-slot menu on the item handler of the golem whose entity id follows the position in
 * extraData, then adds the player inventory; the golem test finds food in slot 0 and ingots in
 * slot 1.
 */
package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PaladiumGolemGUIMenu extends AbstractModMenu {
	public PaladiumGolemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.PALADIUM_GOLEM_GUI.get(), id, inv, extraData);
		// The golem's entity id follows the position.
		Entity golem = world.getEntity(extraData.readVarInt());
		// An id that matches no entity in this world passes null in place of a handler.
		addHandlerSlots(golem == null ? null : golem.getCapability(Capabilities.ItemHandler.ENTITY, null), 2);
		addPlayerInventory(inv, 0);
	}
}
