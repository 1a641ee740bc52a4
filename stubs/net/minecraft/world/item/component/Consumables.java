// Stand-in for the game (Minecraft): ready-made ways to consume.
package net.minecraft.world.item.component;

public final class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
