/*
 * Shows a shop's owner and four prices, with no widgets. Below the shared title, renderLabels
 * writes the owner name, then a row of four price strings at y 70, 44 pixels apart from x 8. Each
 * string is recomputed every frame by its procedure, so the screen shows whatever those procedures
 * currently return without any refresh step.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.procedures.ReturnOtherPrice1Procedure;
import net.mcreator.createpaladium.procedures.ReturnOtherPrice2Procedure;
import net.mcreator.createpaladium.procedures.ReturnOtherPrice3Procedure;
import net.mcreator.createpaladium.procedures.ReturnOtherPrice4Procedure;
import net.mcreator.createpaladium.procedures.ReturnOwnerProcedure;
import net.mcreator.createpaladium.world.inventory.CustomShopOtherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CustomShopOtherScreen extends AbstractModScreen<CustomShopOtherMenu> {
	public CustomShopOtherScreen(CustomShopOtherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "custom_shop_other", 176, 166);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// The owner text takes no argument, unlike the prices, which are computed for the viewing
		// player.
		guiGraphics.drawString(this.font, ReturnOwnerProcedure.execute(), 30, 24, -12829636, false);
		// Each price sits under its listing slot (y 50).
		guiGraphics.drawString(this.font, ReturnOtherPrice1Procedure.execute(entity), 8, 70, -12829636, false);
		guiGraphics.drawString(this.font, ReturnOtherPrice2Procedure.execute(entity), 52, 70, -12829636, false);
		guiGraphics.drawString(this.font, ReturnOtherPrice3Procedure.execute(entity), 96, 70, -12829636, false);
		guiGraphics.drawString(this.font, ReturnOtherPrice4Procedure.execute(entity), 140, 70, -12829636, false);
	}
}
