/*
 * A plain block with nether brick sounds, hardness 2 and blast resistance 60, adding no behaviour
 * of its own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZalgostoneBlock extends Block {
	public ZalgostoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 60f));
	}
}
