// Stand-in (stubs/) for Minecraft: a level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}
}
