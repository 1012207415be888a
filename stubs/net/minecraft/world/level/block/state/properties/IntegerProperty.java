// Stand-in (stubs/) for Minecraft: a whole-number state property; a new state takes its lowest value.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}
}
