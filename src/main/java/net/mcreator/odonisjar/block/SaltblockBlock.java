/*
 * A salt block that falls under gravity and sounds like sand, with hardness 0.3. Entities on it
 * move 1.1 times faster, and pistons destroy it instead of pushing it. The codec and the dust
 * colour are what the falling-block base class needs to work.
 */
package net.mcreator.odonisjar.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SaltblockBlock extends FallingBlock {
	/**
	 * simpleCodec builds instances from block properties through the constructor. FallingBlock
	 * requires codec() to return such a codec.
	 */
	public static final MapCodec<SaltblockBlock> CODEC = simpleCodec(SaltblockBlock::new);

	@Override
	public MapCodec<SaltblockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The particles that drift down from the block take its map colour as an RGB value. The
		// constructor sets no map colour, so the colour comes from the properties passed in.
		return blockstate.getMapColor(world, pos).col;
	}

	public SaltblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.3f, 1.5f).speedFactor(1.1f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.CHIME));
	}
}
