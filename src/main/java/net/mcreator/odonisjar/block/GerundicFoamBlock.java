/*
 * A foam block that breaks almost at once, burns readily and runs a procedure on random ticks. The
 * randomTicks() call in the constructor is what makes the game call randomTick at all. The
 * override runs the default handling, then passes the server world and the position to
 * GerundicFoamOnTickUpdateProcedure.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.procedures.GerundicFoamOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GerundicFoamBlock extends Block {
	public GerundicFoamBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava() lets nearby lava set this block alight. Hardness 0.01 makes breaking it
		// close to instant.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.SLIME_BLOCK).strength(0.01f, 0.5f).randomTicks().ignitedByLava().instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through is dimmed by 5 levels instead of 1, so a level-12 light next to it
		// reaches the foam's position at 7.
		return 5;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// These are the odds fire uses to burn this block away: 32 on every face, whatever the
		// state.
		return 32;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// These are the odds fire uses to spread onto this block, also 32 on every face.
		return 32;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		GerundicFoamOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
