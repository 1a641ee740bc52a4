/*
 * A stone-coloured block that sounds like basalt, with hardness 2 and blast resistance 20. It
 * drops nothing unless it is broken with the correct tool for its type.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnticoncreteBlock extends Block {
	public AnticoncreteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.BASALT).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
