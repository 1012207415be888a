// Stand-in (stubs/) for NeoForge: a capability and the providers registered for it.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class BaseCapability<T, C> {
	private final ResourceLocation name;
	private final Class<T> typeClass;
	private final Class<C> contextClass;
	/**
	 * One provider per key; a repeat replaces it, where NeoForge keeps and tries each.
	 */
	final Map<Object, Object> providers = new HashMap<>();

	protected BaseCapability(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		this.name = name;
		this.typeClass = typeClass;
		this.contextClass = contextClass;
	}

	@SuppressWarnings("unchecked")
	public <P> P provider(Object key) {
		return (P) providers.get(key);
	}
}
