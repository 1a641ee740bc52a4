// Stand-in for the game (Minecraft): how rare an item is, shown by its name's colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
