/*
 * On the client only, binds the manuscript menu type to its screen class.
 */
package net.mcreator.gempowers.init;

import net.mcreator.gempowers.client.gui.ManuscriptGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemPowersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the client is told to open a MANUSCRIPT_GUI menu, it builds a ManuscriptGUIScreen
		// for that menu.
		event.register(GemPowersModMenus.MANUSCRIPT_GUI.get(), ManuscriptGUIScreen::new);
	}
}
