/*
 * Entity model with two parts, body and head, defined by createBodyLayer on a 64 by 64 texture.
 * The constructor expects the root baked from that layer and looks up the parts by the same names.
 * setupAnim does nothing, so neither part ever moves, and renderToBuffer draws the built pose,
 * body then head, with the light, overlay and colour it is given.
 */
package net.mcreator.createpaladium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgolem_model_3d<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("createpaladium", "modelgolem_model_3d"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelgolem_model_3d(ModelPart root) {
		// getChild fails when the baked root lacks a name, so these names must match the ones in
		// createBodyLayer.
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	// Feet at y 24, head top at y -8: two blocks tall. Body, arms and legs share one part.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Texture offsets: the torso starts at (0,16), both arms share (40,16), and both legs
		// share (0,36). Each texOffs applies to every box after it until the next texOffs.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-6f, 0f, -4f, 12f, 12f, 8f).texOffs(40, 16).addBox(-10f, 0f, -2f, 4f, 12f, 4f)
				.addBox(6f, 0f, -2f, 4f, 12f, 4f).texOffs(0, 36).addBox(-5f, 12f, -2f, 4f, 12f, 4f).addBox(1f, 12f, -2f, 4f, 12f, 4f), PartPose.offset(0f, 0f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
