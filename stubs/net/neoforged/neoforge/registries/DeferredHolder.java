// Stand-in (stubs/) for NeoForge: a holder of a registry entry by key, bound to the value once it is registered.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			value = Registry.<R>lookup(ResourceKey.createRegistryKey(key.registry())).getHolder(key).map(Holder::value)
					.orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + key));
		return (T) value;
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	public boolean equals(Object o) {
		// NeoForge counts any reference holder with the same key as equal; this stub matches only
		// another DeferredHolder.
		return o instanceof DeferredHolder<?, ?> h && h.key == key;
	}

	public int hashCode() {
		return key.hashCode();
	}

	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
