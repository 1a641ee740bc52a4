/*
 * An ore-like magenta block with hardness 2.25 and blast resistance 15 that needs the correct tool
 * to drop anything. Pick-block gives the raw konradium item rather than the block's own item. Each
 * break grants either 0 or 1 experience.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.init.OdonisjarModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class KonradiumoreBlock extends Block {
	public KonradiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(2.25f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// The state, includeData and player are all ignored, so pick-block always returns a single
		// raw konradium.
		return new ItemStack(OdonisjarModItems.RAW_KONRADIUM.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// The bounds 0 and 1 are both inclusive, so each break yields 0 or 1 experience. The value
		// is drawn from the level's random source, and neither the breaker nor the tool is
		// consulted.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 1);
	}
}
