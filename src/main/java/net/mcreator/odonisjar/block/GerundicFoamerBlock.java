/*
 * A plain block with slime block sounds, hardness 0.5 and blast resistance 5, adding no behaviour
 * of its own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GerundicFoamerBlock extends Block {
	public GerundicFoamerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 5f));
	}
}
