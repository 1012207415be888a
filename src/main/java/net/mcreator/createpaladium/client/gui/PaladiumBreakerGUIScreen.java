/*
 * Breaker menu screen with nothing beyond the shared base: the paladium_breaker_gui background on
 * a 176 by 166 panel.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.world.inventory.PaladiumBreakerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PaladiumBreakerGUIScreen extends AbstractModScreen<PaladiumBreakerGUIMenu> {
	public PaladiumBreakerGUIScreen(PaladiumBreakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "paladium_breaker_gui", 176, 166);
	}
}
