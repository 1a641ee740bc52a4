// Stand-in for the game (Minecraft): the volume channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, RECORDS
}
