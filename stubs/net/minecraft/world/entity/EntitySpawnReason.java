// Stand-in for the game (Minecraft): why an entity is being made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, COMMAND
}
