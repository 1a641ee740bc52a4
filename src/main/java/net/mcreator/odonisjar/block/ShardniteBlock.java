/*
 * Defines a cyan, amethyst-sounding block that glows at a constant light level of 7 and drops only
 * when mined with the correct tool.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShardniteBlock extends Block {
	public ShardniteBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.65 is just above the default of 0.6, so entities slide a little further
		// on top of it.
		super(
				properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.AMETHYST).strength(1.5f, 15f).lightLevel(s -> 7).requiresCorrectToolForDrops().friction(0.65f).instrument(NoteBlockInstrument.BELL));
	}
}
