/*
 * Defines a cyan, amethyst-sounding block that glows at a constant light level of 12 and, on each
 * random tick the server gives it, passes its position to NiflruneOnTickUpdateProcedure.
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

public class ShardlampBlock extends Block {
	public ShardlampBlock(BlockBehaviour.Properties properties) {
		// The randomTicks() setting is what makes the server call randomTick below; without it the
		// procedure never runs.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.AMETHYST).strength(1.25f, 12.5f).lightLevel(s -> 12).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Only the world and the integer block coordinates are passed on; the block state and the
		// random source are not.
		NiflruneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
