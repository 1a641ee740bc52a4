// Stand-in for the game (Minecraft): the fog distances of a frame.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
