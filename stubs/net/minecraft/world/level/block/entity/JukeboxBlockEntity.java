// Stand-in for the game (Minecraft): a jukebox placed in a world. It takes a disc whose song is in
// the jukebox song registry and plays the song's sound event where it stands.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;

public class JukeboxBlockEntity extends BlockEntity {
	private final Level level;
	private final BlockPos pos;

	public JukeboxBlockEntity(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	/** Puts a stack in: an item that is no disc, or a disc whose song is not registered, is not taken. */
	public boolean setTheItem(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().properties.jukeboxSong;
		Registry<JukeboxSong> songs = Registry.byKey(Registries.JUKEBOX_SONG);
		JukeboxSong song = key == null || songs == null ? null : songs.getValue(key.location());
		if (song == null)
			return false;
		// The sound plays once and no disc is kept, while the game's jukebox holds the stack and
		// follows the song as it plays.
		level.playSound(null, pos, song.soundEvent(), SoundSource.RECORDS, 1.0f, 1.0f);
		return true;
	}
}
