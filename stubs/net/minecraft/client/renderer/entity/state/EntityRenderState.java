// Stand-in for the game (Minecraft): what a renderer reads off an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
