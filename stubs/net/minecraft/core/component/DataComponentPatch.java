// Stand-in (stubs/) for Minecraft: changes to a prototype component map (a null value removes the component).
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentPatch {
	public static final DataComponentPatch EMPTY = new DataComponentPatch(Map.of());
	public final Map<DataComponentType<?>, Object> changes;

	public DataComponentPatch(Map<DataComponentType<?>, Object> changes) {
		this.changes = changes;
	}

	public DataComponentMap apply(DataComponentMap prototype) {
		Map<DataComponentType<?>, Object> m = new LinkedHashMap<>(prototype.map);
		changes.forEach((k, v) -> {
			if (v == null)
				m.remove(k);
			else
				m.put(k, v);
		});
		return new DataComponentMap(m);
	}

	public boolean isEmpty() {
		return changes.isEmpty();
	}

	public static Builder builder() {
		return new Builder();
	}

	public String toString() {
		return changes.toString();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			map.put(type, null);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(new LinkedHashMap<>(map));
		}
	}
}
