// Stand-in for the game (Minecraft): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * This is a plain Block with default properties, so it has collision, unlike the game's air.
	 */
	public static final Block AIR = register("air");
	public static final Block COAL_BLOCK = register("coal_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
