/*
 * A plain block with stone sounds, hardness 3 and blast resistance 30, adding no behaviour of its
 * own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthOreBlockBlock extends Block {
	public BismuthOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 30f));
	}
}
