// Stand-in for the game (Minecraft): read access to a world.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();
}
