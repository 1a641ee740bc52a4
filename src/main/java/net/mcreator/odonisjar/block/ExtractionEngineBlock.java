/*
 * A metal-sounding block with hardness 3 and blast resistance 30 that opens the Extractor GUI menu
 * when a player uses it. The menu is created on the server, while the client only reports the use
 * as handled.
 */
package net.mcreator.odonisjar.block;

import net.mcreator.odonisjar.world.inventory.ExtractorGUIMenu;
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

public class ExtractionEngineBlock extends Block {
	public ExtractionEngineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 30f));
	}

	/**
	 * Using the block opens the Extractor GUI menu. Menus are opened by the server, which tells the client
	 * to show the screen.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The provider builds an ExtractorGUIMenu from the window
		// id and the player's inventory alone, so the menu never learns which block was used, and
		// its title is always the fixed text Extractor GUI.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ExtractorGUIMenu(id, inventory), Component.literal("Extractor GUI")));
		// Success is returned on both sides, so the use counts as handled whether or not this side
		// opened anything.
		return InteractionResult.SUCCESS;
	}
}
