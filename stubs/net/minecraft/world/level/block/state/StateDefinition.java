// Stand-in (stubs/) for Minecraft: the properties and states of a block (a single default state here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S defaultState;

	public StateDefinition(S defaultState) {
		this.defaultState = defaultState;
	}

	public Property<?> getProperty(String name) {
		return defaultState instanceof BlockState s ? s.getProperties().stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null) : null;
	}

	public static class Builder<O, S> {
		public final java.util.List<Property<?>> properties = new java.util.ArrayList<>();

		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(java.util.List.of(added));
			return this;
		}
	}
}
