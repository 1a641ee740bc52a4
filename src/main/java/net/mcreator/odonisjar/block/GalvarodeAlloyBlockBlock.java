/*
 * A yellow metal block that always gives off light level 5, with hardness 3.5 and blast resistance
 * 62.5. It needs the correct tool to drop anything, and a note block on it plays the bell.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GalvarodeAlloyBlockBlock extends Block {
	public GalvarodeAlloyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(3.5f, 62.5f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
