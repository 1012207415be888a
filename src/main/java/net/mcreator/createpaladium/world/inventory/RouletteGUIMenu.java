/*
 * Registers the roulette menu with only what AbstractModMenu sets up, since the constructor itself
 * adds no slots.
 */
package net.mcreator.createpaladium.world.inventory;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RouletteGUIMenu extends AbstractModMenu {
	public RouletteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.ROULETTE_GUI.get(), id, inv, extraData);
	}
}
