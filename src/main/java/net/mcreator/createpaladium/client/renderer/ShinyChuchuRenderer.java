/*
 * Draws the shiny Chuchu variant with the vanilla slime model at 1.5x scale, like ChuchuRenderer
 * but with the slime_2 texture. Only the texture path tells the two renderers apart.
 */
package net.mcreator.createpaladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createpaladium.entity.ShinyChuchuEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyChuchuRenderer extends MobRenderer<ShinyChuchuEntity, SlimeModel<ShinyChuchuEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("createpaladium:textures/entities/slime_2.png");

	public ShinyChuchuRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(ShinyChuchuEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale matches ChuchuRenderer, so both variants appear the same size in the world.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShinyChuchuEntity entity) {
		return this.entityTexture;
	}
}
