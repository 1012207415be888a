/*
 * Shop screen with a price field and a sell button on a 209-high panel. Every frame, renderBg
 * paints four item stacks and renderLabels writes four prices, each fetched from a procedure given
 * the player. Text typed in the price box is sent to the menu as element 0 named "price".
 * updateMenuState writes incoming state for that element back into the box with
 * menuStateUpdateActive raised, so the responder does not resend it. The sell button sends button
 * id 0 and the block position to the server in a CustomShopButtonMessage.
 */
package net.mcreator.createpaladium.client.gui;

import net.mcreator.createpaladium.network.CustomShopButtonMessage;
import net.mcreator.createpaladium.procedures.ReturnPrice1Procedure;
import net.mcreator.createpaladium.procedures.ReturnPrice2Procedure;
import net.mcreator.createpaladium.procedures.ReturnPrice3Procedure;
import net.mcreator.createpaladium.procedures.ReturnPrice4Procedure;
import net.mcreator.createpaladium.procedures.ReturnitemstackSlot1Procedure;
import net.mcreator.createpaladium.procedures.ReturnitemstackSlot2Procedure;
import net.mcreator.createpaladium.procedures.ReturnitemstackSlot3Procedure;
import net.mcreator.createpaladium.procedures.ReturnitemstackSlot4Procedure;
import net.mcreator.createpaladium.world.inventory.CustomShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Listing k (slot k) sits at x 8 + 44 (k - 1): its slot at y 50, the stored item at y 72, its
 * price at y 92.
 */
public class CustomShopScreen extends AbstractModScreen<CustomShopMenu> {
	private EditBox price;

	public CustomShopScreen(CustomShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "custom_shop", 176, 209);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue fires the box's responder, so the flag must be raised around it to stop the
		// same text from going back to the menu. Other element types, other names and non-String
		// states are ignored.
		menuStateUpdateActive = true;
		if (elementType == 0 && name.equals("price") && elementState instanceof String text)
			price.setValue(text);
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		super.renderBg(guiGraphics, partialTicks, gx, gy);
		// The items are drawn here rather than in renderLabels, so they need absolute coordinates
		// with leftPos and topPos added.
		guiGraphics.renderItem(ReturnitemstackSlot1Procedure.execute(entity), this.leftPos + 8, this.topPos + 72);
		guiGraphics.renderItem(ReturnitemstackSlot2Procedure.execute(entity), this.leftPos + 52, this.topPos + 72);
		guiGraphics.renderItem(ReturnitemstackSlot3Procedure.execute(entity), this.leftPos + 96, this.topPos + 72);
		guiGraphics.renderItem(ReturnitemstackSlot4Procedure.execute(entity), this.leftPos + 140, this.topPos + 72);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.drawString(this.font, ReturnPrice1Procedure.execute(entity), 8, 92, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPrice2Procedure.execute(entity), 52, 92, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPrice3Procedure.execute(entity), 96, 92, -12829636, false);
		guiGraphics.drawString(this.font, ReturnPrice4Procedure.execute(entity), 140, 92, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The box is built in init, not the constructor, because leftPos and topPos are only known
		// once init has centred the panel; each later init call builds a fresh box.
		price = new EditBox(this.font, this.leftPos + 30, this.topPos + 20, 70, 16, Component.translatable("gui.createpaladium.custom_shop.price"));
		// Typed text goes to both menus as element 0 "price", which SellButtonClicked reads on the server.
		price.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "price", content, false);
		});
		addRenderableWidget(price);
		// The lambda reads x, y and z from the screen, which is the block position the menu was
		// opened at.
		addRenderableWidget(Button.builder(Component.translatable("gui.createpaladium.custom_shop.button_sell"), e -> PacketDistributor.sendToServer(new CustomShopButtonMessage(0, x, y, z)))
				.bounds(this.leftPos + 106, this.topPos + 18, 62, 20).build());
	}
}
