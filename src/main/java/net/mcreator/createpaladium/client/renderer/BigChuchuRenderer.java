/*
 * Draws the BigChuchu mob with the vanilla slime model baked from the SLIME layer and a shared
 * slime texture, enlarged 2.5 times on every axis. MobRenderer calls scale before drawing the
 * model each frame, and getTextureLocation returns the same texture for every instance.
 */
package net.mcreator.createpaladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createpaladium.entity.BigChuchuEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigChuchuRenderer extends MobRenderer<BigChuchuEntity, SlimeModel<BigChuchuEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("createpaladium:textures/entities/slime.png");

	public BigChuchuRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is fixed and is not affected by the 2.5x model scale.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(BigChuchuEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigChuchuEntity entity) {
		return this.entityTexture;
	}
}
