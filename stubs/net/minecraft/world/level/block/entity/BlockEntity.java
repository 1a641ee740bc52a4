// Stand-in for the game (Minecraft): data attached to a placed block.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
