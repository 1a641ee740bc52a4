/*
 * Defines a nether-coloured block with wart-block sounds, hardness 1.5 and resistance 15; unlike
 * the other blocks here, it sets no correct-tool requirement.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YeyignBlock extends Block {
	public YeyignBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.WART_BLOCK).strength(1.5f, 15f));
	}
}
