/*
 * A green block that sounds like netherrack, with hardness 1.75 and blast resistance 17.5. It
 * needs the correct tool to drop anything, and a note block on top of it plays the bass drum.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MozzyNiflrockBlock extends Block {
	public MozzyNiflrockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHERRACK).strength(1.75f, 17.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
