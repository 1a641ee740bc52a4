// Stand-in for the game (Minecraft): the sound set of a block.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, SAND, METAL, GLASS, BASALT, CALCITE, TUFF, AMETHYST, FUNGUS, NETHERRACK, NETHER_BRICKS, SLIME_BLOCK, SPAWNER, WART_BLOCK, WET_GRASS
}
