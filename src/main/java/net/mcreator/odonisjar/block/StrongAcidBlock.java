/*
 * Places the strong acid fluid in the world as a liquid block with water's map colour and a
 * hardness of 100. It has no collision box, so entities move through it instead of standing on it.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrongAcidBlock extends LiquidBlock {
	public StrongAcidBlock(BlockBehaviour.Properties properties) {
		// The source fluid is read when the block is built, so fluids must be registered before
		// blocks.
		super(OdonisjarModFluids.STRONG_ACID.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission());
	}
}
