/*
 * A plain purple block that sounds like wood when walked on or broken. It has hardness 3 and blast
 * resistance 30, and a note block placed on top of it plays the bass sound.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AeternalwoodplanksBlock extends Block {
	public AeternalwoodplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(3f, 30f).instrument(NoteBlockInstrument.BASS));
	}
}
