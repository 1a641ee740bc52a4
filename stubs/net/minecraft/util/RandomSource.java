// Stand-in for the game (Minecraft): the game's random source.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create(long seed) {
		return new Random(seed)::nextInt;
	}
}
