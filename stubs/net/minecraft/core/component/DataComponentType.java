// Stand-in for the game (Minecraft): the type of a data component.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
