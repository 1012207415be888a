// Stand-in (stubs/) for Minecraft: a text field; typed text goes through setValue to the responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String text) {
		String cut = text.length() > maxLength ? text.substring(0, maxLength) : text;
		// Here the responder runs only when the value changes; the game calls it on every accepted
		// setValue.
		if (!cut.equals(value)) {
			value = cut;
			if (responder != null)
				responder.accept(cut);
		}
	}

	public String getValue() {
		return value;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn.add("textbox \"" + message.getString() + "\": \"" + value + "\"");
	}
}
