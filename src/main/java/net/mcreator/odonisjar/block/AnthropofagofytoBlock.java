/*
 * A plain block with wet grass sounds, hardness 1 and blast resistance 10, adding no behaviour of
 * its own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthropofagofytoBlock extends Block {
	public AnthropofagofytoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
