/*
 * A plain plant-coloured block that sounds like wood, with hardness 2 and blast resistance 20. A
 * note block placed on top of it plays the bass sound.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ErebicwoodplanksBlock extends Block {
	public ErebicwoodplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(2f, 20f).instrument(NoteBlockInstrument.BASS));
	}
}
