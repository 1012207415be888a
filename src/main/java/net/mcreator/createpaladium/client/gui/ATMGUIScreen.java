/*
 * Screen for the ATM menu. It draws the string from ReturnPalaMoneyProcedure as a label. It adds
 * one button per entry in VALUES, stacked 20 pixels apart. Clicking a button sends an
 * ATMGUIButtonMessage holding that button's index to the server.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.network.ATMGUIButtonMessage;
import net.mcreator.createpaladium.procedures.ReturnPalaMoneyProcedure;
import net.mcreator.createpaladium.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ATMGUIScreen extends AbstractModScreen<ATMGUIMenu> {
	// Button id i withdraws VALUES[i] $ (ATMGUIButtonMessage).
	private static final String[] VALUES = {"1", "10", "100", "10000", "1000000", "10000000", "1000000000"};

	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "atmgui", 176, 176);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// The string is fetched each time labels are drawn, so the shown text follows the latest
		// value; the int is the text colour passed to drawString.
		guiGraphics.drawString(this.font, ReturnPalaMoneyProcedure.execute(entity), 8, 18, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < VALUES.length; i++) {
			// The loop index is copied into an effectively final variable so the click lambda can
			// capture it.
			int id = i;
			// Example: i = 3 gives the key gui.createpaladium.atmgui.button_10000, a button at
			// topPos + 90, and id 3 in the message.
			addRenderableWidget(Button.builder(Component.translatable("gui.createpaladium.atmgui.button_" + VALUES[i]), e -> PacketDistributor.sendToServer(new ATMGUIButtonMessage(id, x, y, z)))
					.bounds(this.leftPos + 28, this.topPos + 30 + 20 * i, 120, 20).build());
		}
	}
}
