// Stand-in (stubs/) for Minecraft: the state of a fluid (its default one).
package net.minecraft.world.level.material;

import java.util.List;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;
	private final List<Property<?>> properties;

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		this.properties = properties;
	}

	public int getValue(IntegerProperty property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		// Always gives the property's lowest value, whatever the fluid; Minecraft returns the
		// state's own value.
		return property.min;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
