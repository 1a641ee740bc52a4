/*
 * Plays the amalgam breaking sound once at the given coordinates, in the blocks category, at
 * volume 1 and pitch 1.
 */
package net.mcreator.odonisjar.procedures;

import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmalgamPlayerStartsToDestroyProcedure {
	/**
	 * Plays the amalgam breaking sound at the block, on the server only; the server sends it to
	 * the players nearby.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 2.7 becomes 2 and -0.5 becomes -1. An
		// accessor that is not a Level plays nothing.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), OdonisjarModSounds.AMALGAMBREAKING.get(), SoundSource.BLOCKS, 1, 1);
	}
}
