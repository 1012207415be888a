/*
 * Backpack menu screen using only the shared base: the paladium_backpack_gui background on a 176
 * by 166 panel, plus the title and Escape handling.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.world.inventory.PaladiumBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PaladiumBackpackGUIScreen extends AbstractModScreen<PaladiumBackpackGUIMenu> {
	public PaladiumBackpackGUIScreen(PaladiumBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "paladium_backpack_gui", 176, 166);
	}
}
