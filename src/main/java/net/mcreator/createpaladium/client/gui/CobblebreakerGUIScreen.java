/*
 * Cobblebreaker menu screen with nothing beyond the shared base: the cobblebreaker_gui background
 * on a 176 by 166 panel.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.world.inventory.CobblebreakerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblebreakerGUIScreen extends AbstractModScreen<CobblebreakerGUIMenu> {
	public CobblebreakerGUIScreen(CobblebreakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cobblebreaker_gui", 176, 166);
	}
}
