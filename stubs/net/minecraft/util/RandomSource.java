// Stand-in (stubs/) for Minecraft: a random number source.
package net.minecraft.util;

import java.util.Random;
import java.util.random.RandomGenerator;

public interface RandomSource extends RandomGenerator {
	static RandomSource create() {
		return new Impl(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		return new Impl(seed);
	}

	class Impl extends Random implements RandomSource {
		Impl(long seed) {
			super(seed);
		}
	}
}
