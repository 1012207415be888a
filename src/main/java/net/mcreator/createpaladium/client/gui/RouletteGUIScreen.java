/*
 * Roulette menu screen with nothing beyond the shared base: the roulette_gui background on a 176
 * by 166 panel.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.world.inventory.RouletteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RouletteGUIScreen extends AbstractModScreen<RouletteGUIMenu> {
	public RouletteGUIScreen(RouletteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "roulette_gui", 176, 166);
	}
}
