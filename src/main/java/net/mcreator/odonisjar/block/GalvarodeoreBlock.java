/*
 * A plain block with netherrack sounds, hardness 3 and blast resistance 30, adding no behaviour of
 * its own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalvarodeoreBlock extends Block {
	public GalvarodeoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(3f, 30f));
	}
}
