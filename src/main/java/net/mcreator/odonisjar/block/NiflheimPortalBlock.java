/*
 * A glass-sounding block that cannot be mined, because a hardness of -1 marks it unbreakable, and
 * it has zero blast resistance.
 */
package net.mcreator.odonisjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiflheimPortalBlock extends Block {
	public NiflheimPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f));
	}
}
