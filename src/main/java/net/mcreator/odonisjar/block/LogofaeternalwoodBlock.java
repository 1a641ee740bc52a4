/*
 * A plain block with wood sounds, hardness 2 and blast resistance 20, adding no behaviour of its
 * own.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogofaeternalwoodBlock extends Block {
	public LogofaeternalwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 20f));
	}
}
