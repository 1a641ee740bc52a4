/*
 * Defines a soft light-grey block with netherrack sounds, hardness 0.8 and resistance 6, which
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TalcblockBlock extends Block {
	public TalcblockBlock(BlockBehaviour.Properties properties) {
		// A note block sitting on this block plays the snare.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.NETHERRACK).strength(0.8f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
