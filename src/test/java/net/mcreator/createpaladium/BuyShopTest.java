/*
 * Drives the BuyProd admin shop through the test client: opening fills 27 slots with goods and
 * price tooltips, taking an affordable good charges PalaCoinMoney, hands the good over and
 * restocks the slot, and a player short of money gets nothing.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.ClickType;

class BuyShopTest extends PlayTest {
	/**
	 * GOODS and PRICES both hold 27 entries indexed by shop slot, so slot 4 is carrot at 3 $.
	 */
	private static final String[] GOODS = ("wheat_seeds pumpkin_seeds melon_seeds beetroot_seeds carrot potato sugar_cane kelp nether_wart dirt grass_block stone oak_log oak_leaves glass"
			+ " bricks quartz_block createpaladium:green_screen_block enchanted_book{minecraft:protection=4} enchanted_book{minecraft:sharpness=4} enchanted_book{minecraft:mending=1}"
			+ " experience_bottle golden_apple end_crystal wind_charge ender_pearl totem_of_undying").split(" ");
	private static final int[] PRICES = {1, 1, 1, 1, 3, 3, 5, 5, 10, 1, 1, 2, 2, 2, 5, 5, 5, 5, 1200, 1200, 2400, 25, 50, 50, 16, 16, 500};

	private static String good(int slot) {
		// Formats a good the way the screen prints it: carrot gives "1 minecraft:carrot", the mod
		// block keeps its own namespace, and enchanted_book{minecraft:protection=4} gives "1
		// minecraft:enchanted_book {minecraft:protection=4}".
		return "1 " + (GOODS[slot].startsWith("createpaladium:") ? "" : "minecraft:") + GOODS[slot].replace("{", " {");
	}

	@Test
	void shopOpensFilledWithLabelsAndPriceTooltips() {
		String shown = run("call BuyProd", "screen");
		for (String label : new String[]{"Farm", "Build", "PvP", "Admin shop", "You have 0.0 $"})
			assertTrue(shown.contains("label \"" + label + "\"\n"), label);
		for (int slot = 0; slot < 27; slot++) {
			assertTrue(shown.contains("slot " + slot + ": " + good(slot) + "\n"), GOODS[slot]);
			assertTrue(run("hover " + slot).contains("tooltip \"" + PRICES[slot] + " $\""), "price of " + slot);
		}
	}

	@Test
	void affordableGoodsAreChargedGivenAndRefilledNextTick() {
		// Using the paladium case leaves 10000 in PalaCoinMoney, the figure the loop charges down
		// from.
		run("hand paladium_case", "use", "call BuyProd");
		double money = 10000;
		String bought = "";
		for (int slot = 0; slot < 27; slot++) {
			var menu = player().containerMenu;
			game.mc.gameMode.handleInventoryMouseClick(menu.containerId, slot, 0, ClickType.PICKUP, game.mc.player);
			assertTrue(menu.slots.get(slot).getItem().isEmpty());
			// Putting the carried good back into its slot is refused, so it stays on the cursor.
			assertTrue(run("put " + slot).contains("carried: " + good(slot) + "\n"), "nothing goes back in");
			assertEquals(money -= PRICES[slot], vars().PalaCoinMoney);
			assertEquals(good(slot), GuiGraphics.describe(menu.slots.get(slot).getItem()), "refilled");
			// Menu slot 27 + slot lands in inventory index 9 + slot, so shop slot 0 goes to [9]
			// and slot 26 to [35].
			run("put " + (27 + slot));
			bought += " [" + (9 + slot) + "] " + good(slot);
		}
		assertTrue(run("screen").contains("label \"You have " + money + " $\""));
		String status = run("close", "status");
		assertNull(game.mc.screen);
		assertTrue(status.contains("inventory:" + bought + "\n"), status);
		assertTrue(status.endsWith("entities near:\n"), "closing drops nothing");
	}

	@Test
	void takeIsRefusedToAPlayerShortOfMoney() {
		// Two used coins make PalaCoinMoney 2, below the 3 $ carrot in slot 4.
		run("hand paladium_coin 2", "use", "use", "call BuyProd");
		assertTrue(run("take 4").contains("carried: empty\n"));
		assertEquals(2, vars().PalaCoinMoney);
		assertTrue(run("screen").contains("slot 4: 1 minecraft:carrot\n"));
	}
}
