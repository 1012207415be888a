/*
 * Connects each of this mod's menu types to the client screen that draws it, using the constructor
 * of each screen class as its factory. When the game opens a menu of one of these types on the
 * client, the registered factory builds the matching screen. The listener only runs on the
 * physical client, and it reads the menu holders declared in CreatepaladiumModMenus.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.client.gui.ATMGUIScreen;
import net.mcreator.createpaladium.client.gui.BuyGUIScreen;
import net.mcreator.createpaladium.client.gui.CobblebreakerGUIScreen;
import net.mcreator.createpaladium.client.gui.CustomShopOtherScreen;
import net.mcreator.createpaladium.client.gui.CustomShopScreen;
import net.mcreator.createpaladium.client.gui.PaimonGUIScreen;
import net.mcreator.createpaladium.client.gui.PaladiumBackpackGUIScreen;
import net.mcreator.createpaladium.client.gui.PaladiumBreakerGUIScreen;
import net.mcreator.createpaladium.client.gui.PaladiumCobblebreakerGUIScreen;
import net.mcreator.createpaladium.client.gui.PaladiumGolemGUIScreen;
import net.mcreator.createpaladium.client.gui.RouletteGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, so the client-only screen classes are
 * never loaded there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CreatepaladiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder, so menu registration must have finished
		// before this event fires; a menu type left out here has no screen to open on the client.
		event.register(CreatepaladiumModMenus.COBBLEBREAKER_GUI.get(), CobblebreakerGUIScreen::new);
		event.register(CreatepaladiumModMenus.PALADIUM_COBBLEBREAKER_GUI.get(), PaladiumCobblebreakerGUIScreen::new);
		event.register(CreatepaladiumModMenus.PALADIUM_BACKPACK_GUI.get(), PaladiumBackpackGUIScreen::new);
		event.register(CreatepaladiumModMenus.BUY_GUI.get(), BuyGUIScreen::new);
		event.register(CreatepaladiumModMenus.CUSTOM_SHOP.get(), CustomShopScreen::new);
		event.register(CreatepaladiumModMenus.CUSTOM_SHOP_OTHER.get(), CustomShopOtherScreen::new);
		event.register(CreatepaladiumModMenus.PALADIUM_GOLEM_GUI.get(), PaladiumGolemGUIScreen::new);
		event.register(CreatepaladiumModMenus.ROULETTE_GUI.get(), RouletteGUIScreen::new);
		event.register(CreatepaladiumModMenus.PAIMON_GUI.get(), PaimonGUIScreen::new);
		event.register(CreatepaladiumModMenus.PALADIUM_BREAKER_GUI.get(), PaladiumBreakerGUIScreen::new);
		event.register(CreatepaladiumModMenus.ATMGUI.get(), ATMGUIScreen::new);
	}

	/**
	 * Implementers receive an integer element type, a name string and an untyped state object, and
	 * must handle the casting of that state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
