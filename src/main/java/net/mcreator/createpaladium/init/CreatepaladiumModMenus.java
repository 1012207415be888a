/*
 * Registers eleven menu types in a deferred register under the "createpaladium" namespace, and
 * defines MenuAccessor, the view that procedures use to reach an open menu's slots and element
 * state. Each type is built with IMenuTypeExtension.create, so the client-side menu constructor
 * also receives the extra buffer the server writes when it opens the menu. Element state lives in
 * a map keyed "elementType:name". sendMenuStateUpdate writes a change to that map and sends it to
 * the other side, and getMenuState reads it back with a typed default.
 */
package net.mcreator.createpaladium.init;

import java.util.Map;

import net.mcreator.createpaladium.network.MenuStateUpdateMessage;
import net.mcreator.createpaladium.world.inventory.ATMGUIMenu;
import net.mcreator.createpaladium.world.inventory.BuyGUIMenu;
import net.mcreator.createpaladium.world.inventory.CobblebreakerGUIMenu;
import net.mcreator.createpaladium.world.inventory.CustomShopMenu;
import net.mcreator.createpaladium.world.inventory.CustomShopOtherMenu;
import net.mcreator.createpaladium.world.inventory.PaimonGUIMenu;
import net.mcreator.createpaladium.world.inventory.PaladiumBackpackGUIMenu;
import net.mcreator.createpaladium.world.inventory.PaladiumBreakerGUIMenu;
import net.mcreator.createpaladium.world.inventory.PaladiumCobblebreakerGUIMenu;
import net.mcreator.createpaladium.world.inventory.PaladiumGolemGUIMenu;
import net.mcreator.createpaladium.world.inventory.RouletteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatepaladiumModMenus {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and menu
	 * registration has run; reading one earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "createpaladium");
	/**
	 * The registered path becomes the menu id, e.g. createpaladium:cobblebreaker_gui, so renaming
	 * it changes the id both sides look up.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CobblebreakerGUIMenu>> COBBLEBREAKER_GUI = REGISTRY.register("cobblebreaker_gui", () -> IMenuTypeExtension.create(CobblebreakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaladiumCobblebreakerGUIMenu>> PALADIUM_COBBLEBREAKER_GUI = REGISTRY.register("paladium_cobblebreaker_gui",
			() -> IMenuTypeExtension.create(PaladiumCobblebreakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaladiumBackpackGUIMenu>> PALADIUM_BACKPACK_GUI = REGISTRY.register("paladium_backpack_gui",
			() -> IMenuTypeExtension.create(PaladiumBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyGUIMenu>> BUY_GUI = REGISTRY.register("buy_gui", () -> IMenuTypeExtension.create(BuyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CustomShopMenu>> CUSTOM_SHOP = REGISTRY.register("custom_shop", () -> IMenuTypeExtension.create(CustomShopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CustomShopOtherMenu>> CUSTOM_SHOP_OTHER = REGISTRY.register("custom_shop_other", () -> IMenuTypeExtension.create(CustomShopOtherMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaladiumGolemGUIMenu>> PALADIUM_GOLEM_GUI = REGISTRY.register("paladium_golem_gui", () -> IMenuTypeExtension.create(PaladiumGolemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RouletteGUIMenu>> ROULETTE_GUI = REGISTRY.register("roulette_gui", () -> IMenuTypeExtension.create(RouletteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaimonGUIMenu>> PAIMON_GUI = REGISTRY.register("paimon_gui", () -> IMenuTypeExtension.create(PaimonGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaladiumBreakerGUIMenu>> PALADIUM_BREAKER_GUI = REGISTRY.register("paladium_breaker_gui", () -> IMenuTypeExtension.create(PaladiumBreakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IMenuTypeExtension.create(ATMGUIMenu::new));

	/**
	 * What procedures reach through player.containerMenu: the menu's slots by id and its element
	 * states, keyed elementType + ":" + name.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the state locally, then mirrors it: a server player is sent the change, and on
		 * the client the server is sent it. A player that is neither a ServerPlayer nor in a
		 * client-side level only gets the local write.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Key example: elementType 2 and name "count" give "2:count"; a later write with the
			// same pair replaces the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// needClientUpdate only matters here, and only when the open screen implements
				// ScreenAccessor; the server send below happens either way.
				if (needClientUpdate && Minecraft.getInstance().screen instanceof CreatepaladiumModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * With a null default, any stored value is cast and returned unchecked. Example: a stored
		 * Integer 5 read with default 0 returns 5, but read with default 0.0 (a Double) it returns
		 * 0.0.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// A missing key yields null here, which also falls through to the default.
			Object state = getMenuState().get(elementType + ":" + name);
			// A state of another type than the default (e.g. a number where text is read) counts as unset.
			return state != null && (defaultValue == null || defaultValue.getClass().isInstance(state)) ? (T) state : defaultValue;
		}
	}
}
