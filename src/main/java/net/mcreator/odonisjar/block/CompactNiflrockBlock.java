/*
 * A plain block with basalt sounds, hardness 2 and blast resistance 20, adding no behaviour of its
 * own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactNiflrockBlock extends Block {
	public CompactNiflrockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 20f));
	}
}
