/*
 * A soft block that sounds like fungus, with hardness 0.2 and blast resistance 8. It runs a
 * procedure each time a player starts hitting it. The attack override runs the default handling
 * first, then hands the world and the block's integer coordinates to
 * AmalgamPlayerStartsToDestroyProcedure.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.procedures.AmalgamPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AmalgamBlock extends Block {
	public AmalgamBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.FUNGUS).strength(0.2f, 8f));
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Only the position is passed on, so the procedure gets no reference to the player who
		// struck the block.
		AmalgamPlayerStartsToDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
