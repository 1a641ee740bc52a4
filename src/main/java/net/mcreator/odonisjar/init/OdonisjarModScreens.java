/*
 * Binds each of the two menu types to the screen the client opens for it.
 */
package net.mcreator.odonisjar.init;

import net.mcreator.odonisjar.client.gui.CompactionScreen;
import net.mcreator.odonisjar.client.gui.ExtractorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OdonisjarModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must be registered before this event fires, or get() has nothing to
		// return.
		event.register(OdonisjarModMenus.COMPACTION.get(), CompactionScreen::new);
		event.register(OdonisjarModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
	}

	/**
	 * Carries an int type, a name and an untyped value into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
