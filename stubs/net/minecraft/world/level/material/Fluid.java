// Stand-in (stubs/) for Minecraft: a fluid with its bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		// A fluid has just this one state; Minecraft builds one for each combination of its
		// properties' values.
		defaultState = new FluidState(this, builder.properties);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
	}
}
