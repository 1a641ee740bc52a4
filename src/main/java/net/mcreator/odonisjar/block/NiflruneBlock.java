/*
 * A glowing rock block that gives off light level 3 and runs a procedure on random ticks. The
 * randomTicks() call in the constructor makes the server call randomTick. That method keeps the
 * default handling and then passes the world and the block's coordinates to
 * NiflruneOnTickUpdateProcedure.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.procedures.NiflruneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NiflruneBlock extends Block {
	public NiflruneBlock(BlockBehaviour.Properties properties) {
		// It shares its hardness, resistance, sound and instrument with the plain rock block. Only
		// the light and the random ticking are added here.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.BASALT).strength(1.5f, 15f).lightLevel(s -> 3).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The world is the server level, so the procedure only ever runs on the server side.
		NiflruneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
