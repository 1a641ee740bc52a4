/*
 * Defines a terracotta-cyan stone block with basalt sounds, hardness 1.5 and blast resistance 15,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShoreniflrockBlock extends Block {
	public ShoreniflrockBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of this block plays the bass drum.
		super(properties.mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.BASALT).strength(1.5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
