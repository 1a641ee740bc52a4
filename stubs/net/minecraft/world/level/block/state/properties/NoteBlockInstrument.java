// Stand-in for the game (Minecraft): the instrument a note block plays above a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, CHIME, IRON_XYLOPHONE, COW_BELL, BANJO
}
