// Stand-in (stubs/) for NeoForge: gives a capability of an object (entity, block entity, item stack).
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
