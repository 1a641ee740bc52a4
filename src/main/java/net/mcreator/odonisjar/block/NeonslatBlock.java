/*
 * A plain block with tuff sounds, hardness 0.2 and blast resistance 1, so it breaks almost at
 * once.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonslatBlock extends Block {
	public NeonslatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(0.2f, 1f));
	}
}
