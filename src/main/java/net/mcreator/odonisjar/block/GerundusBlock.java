/*
 * A plain block with fungus sounds, hardness 0.8 and blast resistance 8, adding no behaviour of
 * its own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GerundusBlock extends Block {
	public GerundusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(0.8f, 8f));
	}
}
