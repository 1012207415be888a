/*
 * Registers the golem model's layer definition on the client, keyed by
 * Modelgolem_model_3d.LAYER_LOCATION. The client calls createBodyLayer later to build the mesh
 * that any renderer baking that location needs.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.client.model.Modelgolem_model_3d;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreatepaladiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolem_model_3d.LAYER_LOCATION, Modelgolem_model_3d::createBodyLayer);
	}
}
