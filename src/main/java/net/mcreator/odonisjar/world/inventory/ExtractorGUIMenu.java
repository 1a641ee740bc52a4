/*
 * A container menu with no slots that the extraction engine opens: it only links a registered menu
 * type to a window id so that the client can show the matching screen.
 */
package net.mcreator.odonisjar.world.inventory;

import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The menu has no slots, so there is nothing to move and it stays valid for as long as it is open.
 */
public class ExtractorGUIMenu extends AbstractContainerMenu {
	public ExtractorGUIMenu(int id, Inventory inv) {
		// The type is read from the mod's menu register, so the menu can only be built once that
		// register has been filled. The inventory argument is not used.
		super(OdonisjarModMenus.EXTRACTOR_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the game never closes the menu on its own, for example when the
		// player walks away from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click has nothing to move, and EMPTY ends the game's transfer loop
		// at once.
		return ItemStack.EMPTY;
	}
}
