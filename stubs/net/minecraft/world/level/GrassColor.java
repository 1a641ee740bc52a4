// Stand-in for the game (Minecraft): the grass colour for a climate. The game reads it from a
// colour map; the stand-in computes its own gradient from the same two values.
package net.minecraft.world.level;

public final class GrassColor {
	public static int get(double temperature, double downfall) {
		int warmth = (int) (Math.min(Math.max(temperature, 0), 1) * 255);
		int wetness = (int) (Math.min(Math.max(downfall * temperature, 0), 1) * 255);
		return 0xFF000000 | warmth << 16 | 0xA0 << 8 | wetness;
	}
}
