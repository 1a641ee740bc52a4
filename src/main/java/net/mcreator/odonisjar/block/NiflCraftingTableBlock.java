/*
 * A blue block that sounds like wood, with hardness 3 and blast resistance 30, and a note block on
 * it plays the flute. Fire can catch and consume it, at the fixed odds given by the two overrides
 * below.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NiflCraftingTableBlock extends Block {
	public NiflCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOD).strength(3f, 30f).instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// These are the odds fire uses to burn this block away: 4 on every face, whatever the
		// state.
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// These are the odds fire uses to spread onto this block: 5 on every face, slightly higher
		// than its burn odds.
		return 5;
	}
}
