// Stand-in for Minecraft 1.20.1: a random source, handed on to java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}
}
