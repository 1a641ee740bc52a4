/*
 * Checks that using the compactor or the extraction engine without an item opens the matching menu
 * on the server, and that the client screen registered for that menu type draws its background
 * texture and title. use places the block at POS and fires the interaction, opensMenuAndScreen
 * follows the player's open menu to the registered screen constructor, and the last test shows
 * that the same interaction opens nothing on the client.
 */
package net.mcreator.odonisjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.odonisjar.init.OdonisjarModBlocks;
import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 15: the compactor and the extraction engine open their menus, and the client their screens. */
class MachinesTest {
	static final BlockPos POS = new BlockPos(0, 70, 0);
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Places the block first, because the use hook reads the state at POS. The interaction must
	 * return SUCCESS on both sides, and the player is returned so that callers can check its open
	 * menu.
	 */
	static Player use(Block block, Level level) {
		Player player = new Player(level);
		level.setBlock(POS, block.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS)));
		return player;
	}

	@SuppressWarnings("unchecked")
	static void opensMenuAndScreen(Block block, MenuType<?> menuType, String id, String title) {
		Player player = use(block, new ServerLevel());
		AbstractContainerMenu menu = player.containerMenu;
		assertEquals(menuType, menu.getType());
		// The screen map is keyed by menu type, and the cast lets the constructor accept the menu
		// built on the server.
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screens = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) loader.menuScreens.screens.get(menuType);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering at mouse position 0,0 with partial tick 0 records the blits and strings the
		// screen draws, in order.
		screens.create(menu, player.getInventory(), Component.literal(title)).render(graphics, 0, 0, 0);
		// Exactly one texture is drawn, named after the menu id, and exactly one string, the title
		// passed in.
		assertEquals(List.of(ResourceLocation.parse("odonisjar:textures/screens/" + id + ".png")), graphics.blitTextures);
		assertEquals(List.of(title), graphics.drawnStrings);
	}

	@Test
	void usingAMachineOpensItsMenuAndTheClientItsScreen() {
		opensMenuAndScreen(OdonisjarModBlocks.COMPACTOR.get(), OdonisjarModMenus.COMPACTION.get(), "compaction", "Compaction");
		opensMenuAndScreen(OdonisjarModBlocks.EXTRACTION_ENGINE.get(), OdonisjarModMenus.EXTRACTOR_GUI.get(), "extractor_gui", "Extractor GUI");
	}

	@Test
	void theClientOpensNoMenuItself() {
		// On the client the interaction still succeeds, but no menu is opened, so containerMenu
		// stays null.
		assertNull(use(OdonisjarModBlocks.COMPACTOR.get(), new ClientLevel()).containerMenu);
	}
}
