/*
 * Registers the single NeoForge fluid type sulfuric_water under the createpaladium namespace. The
 * lambda creates a new SulfuricWaterFluidType only when the fluid type registry event fires.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.fluid.types.SulfuricWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreatepaladiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "createpaladium");
	public static final DeferredHolder<FluidType, FluidType> SULFURIC_WATER_TYPE = REGISTRY.register("sulfuric_water",
			() -> new SulfuricWaterFluidType());
}
