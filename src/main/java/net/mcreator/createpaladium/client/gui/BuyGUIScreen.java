/*
 * A client-side container screen for a shop menu. It draws a fixed 176x209 panel with three 16x16
 * icons beside section labels, shows hover tooltips for rectangular regions, and prints the text
 * that ReturnPalaMoneyProcedure returns for the player held by the menu. super.render draws the
 * background and labels first, and the hover checks run after it, so the tooltips land on top.
 * Pressing Escape closes the container directly.
 */
package net.mcreator.createpaladium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createpaladium.init.CreatepaladiumModScreens;
import net.mcreator.createpaladium.procedures.ReturnPalaMoneyProcedure;
import net.mcreator.createpaladium.world.inventory.BuyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyGUIScreen extends AbstractContainerScreen<BuyGUIMenu> implements CreatepaladiumModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu once in the constructor; only
	 * entity is read afterwards, to compute the money text each frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState raises this flag and lowers it again at once, so at any other time it reads
	 * false.
	 */
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("createpaladium:textures/screens/buy_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("createpaladium:textures/screens/apple_golden.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("createpaladium:textures/screens/bricks.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("createpaladium:textures/screens/netherite_sword.png");

	public BuyGUIScreen(BuyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centers the panel from these sizes, and renderBg stretches the
		// background to them. For example, a 400x300 scaled window gives leftPos (400-176)/2 = 112
		// and topPos (300-209)/2 = 45 by integer division.
		this.imageWidth = 176;
		this.imageHeight = 209;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// The hover regions form three rows 18 px tall, at y 19-37, 55-73 and 91-109 from topPos,
		// split at x offsets that are multiples of 6. All bounds are strict, so a pointer exactly
		// on a shared edge (mouseX == leftPos + 78, say) matches neither neighbor. Within a row
		// the intervals do not overlap, so at most one tooltip fires per frame.
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 6 && mouseX < leftPos + 78 && mouseY > topPos + 19 && mouseY < topPos + 37) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 78 && mouseX < leftPos + 114 && mouseY > topPos + 19 && mouseY < topPos + 37) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 114 && mouseX < leftPos + 150 && mouseY > topPos + 19 && mouseY < topPos + 37) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_seed5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 150 && mouseX < leftPos + 168 && mouseY > topPos + 19 && mouseY < topPos + 37) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_10"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 42 && mouseY > topPos + 55 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_11"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 42 && mouseX < leftPos + 96 && mouseY > topPos + 55 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 96 && mouseX < leftPos + 168 && mouseY > topPos + 55 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_51"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 150 && mouseX < leftPos + 168 && mouseY > topPos + 91 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_500"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 114 && mouseX < leftPos + 150 && mouseY > topPos + 91 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_16"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 78 && mouseX < leftPos + 114 && mouseY > topPos + 91 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_50"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 60 && mouseX < leftPos + 78 && mouseY > topPos + 91 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_25"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 42 && mouseX < leftPos + 60 && mouseY > topPos + 91 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_2400"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 42 && mouseY > topPos + 91 && mouseY < topPos + 109) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.createpaladium.buy_gui.tooltip_1200"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vanilla slot/item tooltip is drawn only when no custom region matched, so two
		// tooltips never stack at the pointer.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps state left by earlier draws from
		// tinting these textures, and blending lets transparent pixels in the icons show the panel
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both the panel size, so the whole texture is
		// drawn once at 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The icons are full 16x16 textures placed just right of the farm, build and pvp labels
		// (label y 6, 40 and 76).
		guiGraphics.blit(IMAGE_0, this.leftPos + 31, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_1, this.leftPos + 39, this.topPos + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + 28, this.topPos + 74, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true consumes the press so the superclass does
		// not handle it a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the container
		// screen translates the pose before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.createpaladium.buy_gui.label_farm"), 7, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.createpaladium.buy_gui.label_build"), 7, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.createpaladium.buy_gui.label_pvp"), 7, 76, -12829636, false);
		// The money text is recomputed every frame from the player, and unlike the other labels it
		// is drawn with a drop shadow.
		guiGraphics.drawString(this.font, ReturnPalaMoneyProcedure.execute(entity), 6, 109, -12829636, true);
		// The x offset of 114 places this label at the top of the panel's right-hand part, level
		// with the section labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.createpaladium.buy_gui.label_shop_admin"), 114, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
