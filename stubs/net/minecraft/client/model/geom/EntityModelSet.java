// Stand-in (stubs/) for Minecraft: the registered model layers; baking an unknown mod layer fails as in the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = LAYERS.get(location);
		if (definition != null)
			return definition.bakeRoot();
		// Vanilla layers are plain empty parts here: the stand-in draws nothing.
		if (location.model().getNamespace().equals("minecraft"))
			return new ModelPart(List.of(), Map.of(), PartPose.ZERO);
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
