/*
 * A red block that sounds like nether bricks, with hardness 8.8 and blast resistance 888. It needs
 * the correct tool to drop anything, and entities walking on it move at 90 percent of their normal
 * speed.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GehennicClusterBlock extends Block {
	public GehennicClusterBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_BRICKS).strength(8.8f, 888f).requiresCorrectToolForDrops().speedFactor(0.9f).instrument(NoteBlockInstrument.BELL));
	}
}
