/*
 * Removes the block at the given coordinates and plays the pop sound where it stood.
 */
package net.mcreator.odonisjar.procedures;

import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GerundicFoamOnTickUpdateProcedure {
	/**
	 * The foam pops: its block becomes air and the pop sounds there, on the server only. Flag 3
	 * updates the neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide()) {
			// The position is computed once and shared, so the sound plays at exactly the block
			// just cleared; containing floors 4.9 to 4.
			BlockPos pos = BlockPos.containing(x, y, z);
			_level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			// Passing null as the player sends the sound to every nearby player, with none left
			// out.
			_level.playSound(null, pos, OdonisjarModSounds.GERUNIDC_POP.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
