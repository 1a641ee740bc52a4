/*
 * A plain block with netherrack sounds, hardness 4 and blast resistance 40, adding no behaviour of
 * its own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseGalvarodeoreBlock extends Block {
	public DenseGalvarodeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(4f, 40f));
	}
}
