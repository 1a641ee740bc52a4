// Stand-in for the game (Minecraft): turns a biome's climate into a tint.
package net.minecraft.world.level;

@FunctionalInterface
public interface ColorResolver {
	int getColor(double temperature, double downfall);
}
