// Stand-in (stubs/) for Minecraft: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
