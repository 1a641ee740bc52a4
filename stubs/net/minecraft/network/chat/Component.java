// Stand-in for the game (Minecraft): a piece of text, literal or by translation key (shown as the
// key, there being no language files).
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
