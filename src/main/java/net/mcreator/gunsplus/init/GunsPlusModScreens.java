/*
 * Binds the bullet table menu type to its screen on the client, so opening that menu shows a
 * BullettableguiScreen built by its constructor.
 */
package net.mcreator.gunsplus.init;

import net.mcreator.gunsplus.client.gui.BullettableguiScreen;
import net.mcreator.gunsplus.world.inventory.BullettableguiMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GunsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<BullettableguiMenu, BullettableguiScreen>register(GunsPlusModMenus.BULLETTABLEGUI.get(), BullettableguiScreen::new);
	}

	/**
	 * Callback shape for pushing a named element's new state, tagged by an integer type code, into
	 * a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
