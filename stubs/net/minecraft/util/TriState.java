// Stand-in for the game (Minecraft): yes, no, or leave it to the default rule.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
