// Stand-in (stubs/) for NeoForge: an amount of a fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

/**
 * Carries no data components and has no copy or amount changes, unlike NeoForge's FluidStack.
 */
public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == Fluids.EMPTY || amount <= 0;
	}

	public boolean is(Fluid other) {
		return getFluid().isSame(other);
	}

	public String toString() {
		return getAmount() + " " + getFluid();
	}
}
