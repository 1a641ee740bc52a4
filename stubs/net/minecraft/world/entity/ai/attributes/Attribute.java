// Stand-in for the game (Minecraft): an attribute of a living entity, with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
