/*
 * A yellow metal block that gives off light level 10 in every state, with hardness 3 and blast
 * resistance 50. It needs the correct tool to drop anything, and a note block on it plays the
 * bell.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GalvarodeBlockBlock extends Block {
	public GalvarodeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(3f, 50f).lightLevel(s -> 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
