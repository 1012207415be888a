// Stand-in (stubs/) for Minecraft: an immutable map of data components.
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentMap {
	public static final DataComponentMap EMPTY = new DataComponentMap(Map.of());
	final Map<DataComponentType<?>, Object> map;

	DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T v = get(type);
		return v != null ? v : fallback;
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return map.keySet();
	}

	public int size() {
		return map.size();
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean equals(Object o) {
		return o instanceof DataComponentMap m && m.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	public String toString() {
		return map.toString();
	}

	public static class Builder {
		final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public Builder addAll(DataComponentMap other) {
			map.putAll(other.map);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new LinkedHashMap<>(map));
		}
	}
}
