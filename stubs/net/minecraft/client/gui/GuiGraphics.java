// Stand-in (stubs/) for Minecraft: records the text, items, images and tooltips a screen draws, for the host to print.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		String text = stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
		for (Object extra : new Object[]{stack.get(DataComponents.ENCHANTMENTS), stack.get(DataComponents.STORED_ENCHANTMENTS), stack.get(DataComponents.CUSTOM_DATA)})
			if (extra != null && !extra.toString().matches("\\{?}?"))
				text += " " + extra;
		return text;
	}

	/**
	 * Only the texture is recorded; position, region and size are ignored, where the game draws
	 * that region.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("label \"" + text + "\"");
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + describe(stack));
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\"");
	}
}
