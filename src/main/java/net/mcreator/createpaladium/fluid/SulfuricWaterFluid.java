/*
 * Sulfuric water as a NeoForge flowing fluid in two variants, Source and Flowing. Both share one
 * Properties object that links the fluid type, both fluids, the bucket and the liquid block. Every
 * link is a supplier, so the registered objects are looked up only when needed rather than when
 * this class loads. Source always reports a full amount of 8; Flowing adds the LEVEL property to
 * its states and reports that level as its amount.
 */
package net.mcreator.createpaladium.fluid;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.init.CreatepaladiumModFluidTypes;
import net.mcreator.createpaladium.init.CreatepaladiumModFluids;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SulfuricWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CreatepaladiumModFluidTypes.SULFURIC_WATER_TYPE.get(),
			() -> CreatepaladiumModFluids.SULFURIC_WATER.get(), () -> CreatepaladiumModFluids.FLOWING_SULFURIC_WATER.get())
			.bucket(() -> CreatepaladiumModItems.SULFURIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) CreatepaladiumModBlocks.SULFURIC_WATER.get());

	/**
	 * The private constructor keeps the two nested classes as the only variants.
	 */
	private SulfuricWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends SulfuricWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}
	}
}
