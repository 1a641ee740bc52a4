// Stand-in for the game (Minecraft): the client's camera.
package net.minecraft.client;

public class Camera {
}
