/*
 * Binds each custom entity type to the factory that builds its renderer when the client creates
 * entity renderers. Four types get dedicated renderer classes, and five projectile types share
 * ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.client.renderer.BigChuchuRenderer;
import net.mcreator.createpaladium.client.renderer.ChuchuRenderer;
import net.mcreator.createpaladium.client.renderer.PaladiumGolemRenderer;
import net.mcreator.createpaladium.client.renderer.ShinyChuchuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreatepaladiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered EntityType. This event fires after registration, so the
		// holders are already bound. An entity type left out of this method has no renderer on the
		// client.
		event.registerEntityRenderer(CreatepaladiumModEntities.PALADIUM_GOLEM.get(), PaladiumGolemRenderer::new);
		event.registerEntityRenderer(CreatepaladiumModEntities.CHUCHU.get(), ChuchuRenderer::new);
		event.registerEntityRenderer(CreatepaladiumModEntities.BIG_CHUCHU.get(), BigChuchuRenderer::new);
		// ThrownItemRenderer requires its entity to supply the item it draws, so each projectile
		// class passed to it must provide one.
		event.registerEntityRenderer(CreatepaladiumModEntities.AMMOPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatepaladiumModEntities.AMMOPROJECTILE_MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatepaladiumModEntities.FLOWER_FIRE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatepaladiumModEntities.FLOWER_ICE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatepaladiumModEntities.PURPLE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatepaladiumModEntities.SHINY_CHUCHU.get(), ShinyChuchuRenderer::new);
	}
}
