/*
 * Registers the still and flowing forms of sulfuric water as two separate fluids with distinct
 * ids. On the client, it places both in the translucent render layer during client setup, which
 * runs after registration, so both get() calls resolve.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.fluid.SulfuricWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatepaladiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "createpaladium");
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURIC_WATER = REGISTRY.register("sulfuric_water", SulfuricWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURIC_WATER = REGISTRY.register("flowing_sulfuric_water", SulfuricWaterFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set. Fluids default to the solid layer, so leaving out
			// either line would make that form render opaque while the other blends.
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_WATER.get(), RenderType.translucent());
		}
	}
}
