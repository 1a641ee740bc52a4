// Stand-in for the game (Minecraft): the layers a chunk section is drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
