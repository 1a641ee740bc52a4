// Stand-in for the game (Minecraft): a song a jukebox plays.
package net.minecraft.world.item;

public record JukeboxSong(float lengthInSeconds) {
}
