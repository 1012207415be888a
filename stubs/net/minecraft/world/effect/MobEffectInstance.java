// Stand-in (stubs/) for Minecraft: an active effect with duration and amplifier, counted down each entity tick.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public boolean isInfiniteDuration() {
		return duration == -1;
	}

	public boolean update(MobEffectInstance other) {
		// A stronger effect simply replaces this one in this stub, while Minecraft keeps a longer,
		// weaker effect hidden so that it resumes when the stronger one ends.
		if (other.amplifier > amplifier || other.amplifier == amplifier && !isInfiniteDuration() && (other.isInfiniteDuration() || other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			ambient = other.ambient;
			visible = other.visible;
			return true;
		}
		return false;
	}

	public boolean tickDown() {
		return isInfiniteDuration() || --duration > 0;
	}

	public String toString() {
		return effect.getRegisteredName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
