// Stand-in (stubs/) for Minecraft: a status effect (recorded on entities, no effect of its own here).
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this));
	}
}
