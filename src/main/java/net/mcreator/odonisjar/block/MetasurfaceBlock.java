/*
 * A glowing block that sounds like a spawner and gives off light level 3, with hardness 2 and
 * blast resistance 100. Entities walking on it move 1.25 times faster, and it accepts any plant.
 * It needs the correct tool to drop anything.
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

public class MetasurfaceBlock extends Block {
	public MetasurfaceBlock(BlockBehaviour.Properties properties) {
		// Both hasPostProcess and emissiveRendering return true for every state and position. As a
		// result the block renders at full brightness whatever light level it actually sits in.
		super(properties.sound(SoundType.SPAWNER).strength(2f, 100f).lightLevel(s -> 3).requiresCorrectToolForDrops().speedFactor(1.25f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE allows every plant on every face and skips the plant's own soil check.
		return TriState.TRUE;
	}
}
