// Stand-in for the game (Minecraft): how much a model box is grown on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
