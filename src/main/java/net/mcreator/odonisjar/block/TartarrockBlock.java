/*
 * Defines a block with nether-brick sounds, hardness 2 and resistance 12.5, which needs the
 * correct tool to drop.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TartarrockBlock extends Block {
	public TartarrockBlock(BlockBehaviour.Properties properties) {
		// No map colour is set here, so the block keeps whatever the passed-in properties carry.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 12.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}
}
