/*
 * A fragile green block that sounds like tuff, with hardness 0.2 and blast resistance 1. A note
 * block placed on top of it plays the bass drum.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NifelslatBlock extends Block {
	public NifelslatBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.TUFF).strength(0.2f, 1f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
