// Stand-in (stubs/) for Minecraft: the GUI font; text is recorded, not drawn, so widths are fixed.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
