// Stand-in for the game (Minecraft): a block's colour on maps. The colour values are the stand-in's
// own, one per constant; NONE is 0.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, STONE, WOOD, PLANT, SNOW, WATER, PODZOL, NETHER, GLOW_LICHEN, COLOR_RED, COLOR_GREEN, COLOR_CYAN, COLOR_LIGHT_BLUE, COLOR_LIGHT_GRAY, COLOR_MAGENTA, COLOR_PURPLE,
	COLOR_YELLOW, TERRACOTTA_RED, TERRACOTTA_GREEN, TERRACOTTA_CYAN, TERRACOTTA_BLUE;

	public final int col = ordinal() * 0x0B0B0B;
}
