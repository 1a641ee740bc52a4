// Stand-in for the game (Minecraft): maths helpers.
package net.minecraft.util;

public final class Mth {
	public static float cos(float value) {
		// This is exact Math.cos; the game's Mth.cos reads a lookup table, so results can differ
		// slightly.
		return (float) Math.cos(value);
	}

	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
