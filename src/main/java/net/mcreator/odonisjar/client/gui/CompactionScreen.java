/*
 * Client screen for the Compaction menu. It only paints the compaction texture behind the window,
 * and it adds no widgets, slots or labels of its own.
 */
package net.mcreator.odonisjar.client.gui;

import net.mcreator.odonisjar.world.inventory.CompactionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the background texture over the whole window; the title is drawn by the default labels.
 */
public class CompactionScreen extends AbstractContainerScreen<CompactionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("odonisjar:textures/screens/compaction.png");

	public CompactionScreen(CompactionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the window size as the texture size maps the whole image onto the window. With
		// the default 176 by 166 window, the image is drawn 176 by 166 from leftPos, topPos,
		// whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
