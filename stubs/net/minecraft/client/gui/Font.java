// Stand-in for the game (Minecraft): the client's font.
package net.minecraft.client.gui;

public class Font {
}
