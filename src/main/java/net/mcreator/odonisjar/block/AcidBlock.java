/*
 * Places the acid fluid in the world as a liquid block with water's map colour and a hardness of
 * 100. It has no collision box, so entities move through it rather than stand on it.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.init.OdonisjarModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// The source fluid is read when the block is built, so fluids must be registered before
		// blocks.
		super(OdonisjarModFluids.ACID.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission());
	}
}
