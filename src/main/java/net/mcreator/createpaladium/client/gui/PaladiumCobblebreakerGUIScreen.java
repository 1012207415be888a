/*
 * Cobblebreaker menu screen with nothing beyond the shared base: the paladium_cobblebreaker_gui
 * background on a 176 by 166 panel, plus the title.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.world.inventory.PaladiumCobblebreakerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PaladiumCobblebreakerGUIScreen extends AbstractModScreen<PaladiumCobblebreakerGUIMenu> {
	public PaladiumCobblebreakerGUIScreen(PaladiumCobblebreakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "paladium_cobblebreaker_gui", 176, 166);
	}
}
