/*
 * A gravel-sounding block with hardness 0.25 and blast resistance 0.5. It also cuts light passing
 * through it by 10 levels, so a level-15 light next to it reaches 5.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NiflgrimeBlock extends Block {
	public NiflgrimeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.GRAVEL).strength(0.25f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 10;
	}
}
