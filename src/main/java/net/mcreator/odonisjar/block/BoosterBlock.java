/*
 * A metal launch pad with hardness 5 that needs the correct tool to drop anything. A note block on
 * top of it plays the chime. It boosts jumps through its properties, and it also runs a procedure
 * for every entity that steps on it.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.procedures.BoosterEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BoosterBlock extends Block {
	public BoosterBlock(BlockBehaviour.Properties properties) {
		// jumpFactor(5f) multiplies the jump strength of an entity leaving this block by five. Its
		// blast resistance of 1000 is 200 times its hardness.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(5f, 1000f).requiresCorrectToolForDrops().jumpFactor(5f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default step handling, for any entity, so mobs and dropped items trigger
		// it as well as players.
		BoosterEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
