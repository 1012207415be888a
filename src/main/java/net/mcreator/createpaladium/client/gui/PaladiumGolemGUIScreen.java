/*
 * Golem menu screen with nothing beyond the shared base: the paladium_golem_gui background on a
 * 176 by 166 panel.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.world.inventory.PaladiumGolemGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PaladiumGolemGUIScreen extends AbstractModScreen<PaladiumGolemGUIMenu> {
	public PaladiumGolemGUIScreen(PaladiumGolemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "paladium_golem_gui", 176, 166);
	}
}
