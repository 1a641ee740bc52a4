// Stand-in for the game (Minecraft): draws a screen. Draws nothing; records each texture and string
// drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitTextures = new ArrayList<>();
	public final List<String> drawnStrings = new ArrayList<>();

	/**
	 * Position, UVs, size and pipeline are ignored in this stub, unlike the game's blit, which
	 * draws with them.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitTextures.add(texture);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnStrings.add(text.getString());
	}
}
