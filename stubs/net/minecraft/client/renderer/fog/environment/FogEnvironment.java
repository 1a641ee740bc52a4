// Stand-in for the game (Minecraft): what the camera is in that gives it fog.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
