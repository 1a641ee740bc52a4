/*
 * A blue block that sounds like calcite, with hardness 1.8 and blast resistance 45. It needs the
 * correct tool to drop anything, and a note block on it plays the iron xylophone. Any plant is
 * allowed on it.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurgedmatterBlock extends Block {
	public PurgedmatterBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.CALCITE).strength(1.8f, 45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE allows every plant on every face, whatever the state or the plant's own
		// soil check.
		return TriState.TRUE;
	}
}
