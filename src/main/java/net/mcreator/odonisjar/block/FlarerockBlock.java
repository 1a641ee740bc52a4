/*
 * A plain block with netherrack sounds, hardness 1.5 and blast resistance 15, adding no behaviour
 * of its own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlarerockBlock extends Block {
	public FlarerockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 15f));
	}
}
