/*
 * Screen with a wish button, a claim button, a 16-pixel icon and a line of counter text. Each
 * frame, renderBg picks the icon from DisplaypitiiconProcedure's result, cast to int, to build the
 * file name piti_<n>.png, and renderLabels writes the counter string below the buttons. Each
 * button sends a PaimonGUIButtonMessage to the server with its id (0 for wish, 1 for claim) and
 * the block position.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.network.PaimonGUIButtonMessage;
import net.mcreator.createpaladium.procedures.DisplaypitiiconProcedure;
import net.mcreator.createpaladium.procedures.ReturnprimogemmcounterplaytimeProcedure;
import net.mcreator.createpaladium.world.inventory.PaimonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class PaimonGUIScreen extends AbstractModScreen<PaimonGUIMenu> {
	public PaimonGUIScreen(PaimonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "paimon_gui", 176, 166);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		super.renderBg(guiGraphics, partialTicks, gx, gy);
		// The PITI icon, piti_0.png to piti_5.png.
		guiGraphics.blit(ResourceLocation.parse("createpaladium:textures/screens/piti_" + (int) DisplaypitiiconProcedure.execute(entity) + ".png"), this.leftPos + 8, this.topPos + 24, 0, 0, 16, 16, 16, 16);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.drawString(this.font, ReturnprimogemmcounterplaytimeProcedure.execute(entity), 8, 70, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons share row y 46 and are each 76 wide, starting at x 8 and x 92.
		addRenderableWidget(Button.builder(Component.translatable("gui.createpaladium.paimon_gui.button_wish"), e -> PacketDistributor.sendToServer(new PaimonGUIButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 8, this.topPos + 46, 76, 20).build());
		addRenderableWidget(Button.builder(Component.translatable("gui.createpaladium.paimon_gui.button_claim"), e -> PacketDistributor.sendToServer(new PaimonGUIButtonMessage(1, x, y, z)))
				.bounds(this.leftPos + 92, this.topPos + 46, 76, 20).build());
	}
}
