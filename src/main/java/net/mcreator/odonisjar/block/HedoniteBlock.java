/*
 * A block with a wood map colour that sounds like netherrack. It has hardness 1 and blast
 * resistance 100, needs the correct tool to drop anything, and makes a note block on top of it
 * play the cow bell.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HedoniteBlock extends Block {
	public HedoniteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.NETHERRACK).strength(1f, 100f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}
}
