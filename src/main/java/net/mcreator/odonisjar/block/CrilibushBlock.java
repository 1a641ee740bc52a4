/*
 * A grass-sounding block with zero hardness and blast resistance, so it breaks at once. Its static
 * method tints it with the biome's grass colour once it is called with the client's block colour
 * event.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CrilibushBlock extends Block {
	public CrilibushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}

	/**
	 * Tints the block with the grass colour of the biome it stands in. Without a world or position,
	 * as for the item in an inventory, it takes the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets one colour. GrassColor.get(0.5,
		// 1.0) samples the grass colour map at temperature 0.5 and downfall 1.0. CRILIBUSH is
		// looked up here, so blocks must already be registered.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), OdonisjarModBlocks.CRILIBUSH.get());
	}
}
