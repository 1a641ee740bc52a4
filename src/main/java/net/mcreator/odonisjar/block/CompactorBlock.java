/*
 * A metal-sounding block with hardness 3 and blast resistance 30 that opens the Compaction menu
 * when a player uses it. The server creates the menu and the client only reports the use as
 * handled.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.world.inventory.CompactionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompactorBlock extends Block {
	public CompactorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 30f));
	}

	/**
	 * Using the block opens the Compaction menu. Menus are opened by the server, which tells the client
	 * to show the screen.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The provider builds a CompactionMenu from the window id
		// and the player's inventory alone, so the menu is not tied to this block's position, and
		// its title is always the fixed text Compaction.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CompactionMenu(id, inventory), Component.literal("Compaction")));
		// Success is returned on both sides, so the use counts as handled whether or not this side
		// opened anything.
		return InteractionResult.SUCCESS;
	}
}
