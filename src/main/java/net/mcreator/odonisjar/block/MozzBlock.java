/*
 * A softer version of the plant-coloured moss-like block, with hardness 0.5 and blast resistance
 * 7.5. It sounds like wet grass and lets any plant grow on it.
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
import net.minecraft.world.level.material.MapColor;

public class MozzBlock extends Block {
	public MozzBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WET_GRASS).strength(0.5f, 7.5f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE approves every plant on every face. DEFAULT would instead defer to the plant's own
		// placement rule.
		return TriState.TRUE;
	}
}
