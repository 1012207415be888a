/*
 * Fluid type for sulfuric water with every property left at its default.
 */
package net.mcreator.createpaladium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfuricWaterFluidType extends FluidType {
	public SulfuricWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
