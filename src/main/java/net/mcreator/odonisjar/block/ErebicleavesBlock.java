/*
 * A plain block with grass sounds, hardness 0.2 and blast resistance 0.2, so it breaks almost at
 * once.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErebicleavesBlock extends Block {
	public ErebicleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
