/*
 * Plays the mod's shimmer sound at a block position, at volume 1 and pitch 1 in the block sound
 * category, and does nothing when called on the client or with an accessor that is not a full
 * level.
 */
package net.mcreator.odonisjar.procedures;

import net.mcreator.odonisjar.init.OdonisjarModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NiflruneOnTickUpdateProcedure {
	/**
	 * Plays the shimmer at the block, on the server only. Niflrune and shardlamp both call it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor is not always a Level, so the pattern match also skips such accessors. A
		// null player means no listener is left out of the broadcast.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), OdonisjarModSounds.SHIMMER.get(), SoundSource.BLOCKS, 1, 1);
	}
}
