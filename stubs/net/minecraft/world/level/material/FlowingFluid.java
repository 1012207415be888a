// Stand-in (stubs/) for Minecraft: a fluid with a still (source) and a flowing form; no spreading here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
