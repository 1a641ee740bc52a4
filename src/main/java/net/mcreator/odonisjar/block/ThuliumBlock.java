/*
 * Defines a basalt-sounding block with hardness 2 and a high blast resistance of 40, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThuliumBlock extends Block {
	public ThuliumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 40f).requiresCorrectToolForDrops());
	}
}
