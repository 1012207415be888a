/*
 * Draws the paladium golem with its own Modelgolem_model_3d model, baked from that model's
 * LAYER_LOCATION, and a single texture. The size follows each entity's getAgeScale value instead
 * of a constant, so different golems can render at different sizes.
 */
package net.mcreator.createpaladium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createpaladium.client.model.Modelgolem_model_3d;
import net.mcreator.createpaladium.entity.PaladiumGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladiumGolemRenderer extends MobRenderer<PaladiumGolemEntity, Modelgolem_model_3d<PaladiumGolemEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("createpaladium:textures/entities/paladium_golem.png");

	public PaladiumGolemRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered for LAYER_LOCATION before this constructor
		// runs, otherwise baking fails.
		super(context, new Modelgolem_model_3d<PaladiumGolemEntity>(context.bakeLayer(Modelgolem_model_3d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PaladiumGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// getAgeScale is read for each frame and each entity, and the same value goes on all three
		// axes, so the model shrinks or grows without distortion.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PaladiumGolemEntity entity) {
		return this.entityTexture;
	}
}
