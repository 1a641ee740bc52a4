// Stand-in for the game (Minecraft): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
