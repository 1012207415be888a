/*
 * Draws the Chuchu mob with the vanilla slime model and the same slime texture used for BigChuchu,
 * scaled up 1.5 times. The only visible difference from BigChuchuRenderer is this smaller scale
 * factor.
 */
package net.mcreator.createpaladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createpaladium.entity.ChuchuEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChuchuRenderer extends MobRenderer<ChuchuEntity, SlimeModel<ChuchuEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("createpaladium:textures/entities/slime.png");

	public ChuchuRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(ChuchuEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling keeps the slime cube's proportions; the factor applies to the model
		// only, not to the 0.5f shadow.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChuchuEntity entity) {
		return this.entityTexture;
	}
}
