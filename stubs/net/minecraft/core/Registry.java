// Stand-in (stubs/) for Minecraft: a registry of id -> value with holders and tags; all registries live in one root map.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, String defaultId) {
		this.key = key;
		this.defaultId = defaultId == null ? null : ResourceLocation.withDefaultNamespace(defaultId);
		ROOT.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<?> key) {
		Registry<T> r = (Registry<T>) ROOT.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}

	public static List<ResourceKey<? extends Registry<?>>> keys() {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (Registry<?> r : ROOT.values())
			keys.add(r.key);
		return keys;
	}

	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		registry.registerHolder(id, value);
		return value;
	}

	/**
	 * Registration is accepted at any time because this stub never freezes, unlike Minecraft,
	 * whose registries throw when a frozen registry is written to.
	 */
	public Holder.Reference<T> registerHolder(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref != null ? ref.value() : defaultId == null ? null : byId.get(defaultId).value();
	}

	public T get(ResourceKey<T> id) {
		return get(id.location());
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref.key().location() : defaultId;
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> id) {
		return Optional.ofNullable(byId.get(id.location()));
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}

	public Iterator<T> iterator() {
		return stream().iterator();
	}

	public Optional<HolderSet.Named<T>> getTag(TagKey<T> tag) {
		return Optional.ofNullable(tags.get(tag));
	}

	public void bindTag(TagKey<T> tag, List<? extends Holder<T>> contents) {
		tags.put(tag, new HolderSet.Named<>(tag, new ArrayList<>(contents)));
	}

	public HolderLookup.RegistryLookup<T> asLookup() {
		return id -> getHolder(id);
	}
}
