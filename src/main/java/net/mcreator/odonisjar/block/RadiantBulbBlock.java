/*
 * A lamp-like block that sounds like glass, with hardness 0.5 and blast resistance 2.5. It always
 * gives off the maximum light level of 15, and a note block on it plays the hat.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RadiantBulbBlock extends Block {
	public RadiantBulbBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.GLASS).strength(0.5f, 2.5f).lightLevel(s -> 15).instrument(NoteBlockInstrument.HAT));
	}
}
