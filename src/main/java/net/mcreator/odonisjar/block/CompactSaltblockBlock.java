/*
 * A salt-like block that sounds like sand and breaks quickly (hardness 0.35, resistance 2).
 * Entities walking on it move 1.1 times faster. Pistons destroy it instead of pushing it, and a
 * note block on it plays the chime.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CompactSaltblockBlock extends Block {
	public CompactSaltblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.35f, 2f).speedFactor(1.1f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.CHIME));
	}
}
