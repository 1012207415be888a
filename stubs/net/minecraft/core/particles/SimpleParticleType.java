// Stand-in (stubs/) for Minecraft: a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType getType() {
		return this;
	}
}
