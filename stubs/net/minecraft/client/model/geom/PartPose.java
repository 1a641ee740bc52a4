// Stand-in for the game (Minecraft): where a model part sits relative to its parent.
package net.minecraft.client.model.geom;

/**
 * No rotation, unlike the game's pose.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
