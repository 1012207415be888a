// Stand-in (stubs/) for NeoForge: the physical type of a fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		ResourceLocation id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return "fluid_type." + id.getNamespace() + "." + id.getPath();
	}

	/**
	 * Has no settings here, while NeoForge's Properties set density, temperature, sounds and more.
	 */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
