// Stand-in (stubs/) for NeoForge: client setup, after common setup.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
