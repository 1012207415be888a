/*
 * Base class for the mod's container screens. The constructor copies the world, block position and
 * player from the menu and sets the panel size. The container screen's render cycle then calls
 * renderBg, which paints textures/screens/<name>.png over the whole panel, and renderLabels, which
 * draws only the title. Subclasses add widgets in init, draw extra content after calling these two
 * methods, and override updateMenuState when the menu syncs widget state.
 */
package net.mcreator.createpaladium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createpaladium.init.CreatepaladiumModScreens;
import net.mcreator.createpaladium.world.inventory.AbstractModMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the mod's screens share, shaped like BuyGUIScreen: world, position and player copied from
 * the menu, the background textures/screens/<name>.png, the title as the first label, Escape closing.
 */
public abstract class AbstractModScreen<T extends AbstractModMenu> extends AbstractContainerScreen<T> implements CreatepaladiumModScreens.ScreenAccessor {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	/**
	 * Subclasses raise this while pushing synced state into a widget, so the widget's responder
	 * can tell that change from typing and not send it back.
	 */
	protected boolean menuStateUpdateActive = false;
	private final ResourceLocation background;

	/**
	 * The sizes are set after super so they replace the container screen's defaults before init
	 * centres the panel; for example, a 209-high panel in a 480-high window gets topPos (480 -
	 * 209) / 2 = 135.
	 */
	protected AbstractModScreen(T container, Inventory inventory, Component text, String name, int imageWidth, int imageHeight) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.background = ResourceLocation.parse("createpaladium:textures/screens/" + name + ".png");
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps colour left by earlier drawing off the panel,
		// and blending lets transparent texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is consumed here, and closeContainer also closes the menu on the server; all
		// other keys fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel corner. The player-inventory caption that
		// super would draw is left out.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, -12829636, false);
	}
}
