/*
 * A cyan-terracotta-coloured block that sounds like basalt, with hardness 1.45 and blast
 * resistance 14.5. It needs the correct tool to drop anything, and a note block on top of it plays
 * the bass drum.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BogrockBlock extends Block {
	public BogrockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.BASALT).strength(1.45f, 14.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
