/*
 * Lists items in the player shop and buys them as a second player, driving the shop procedures
 * through call actions and checking each player's listing fields, balances and screens; Dev, the
 * launcher's first player, sells and Bob buys.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PlayerShopTest extends PlayTest {
	/**
	 * Fills the seller's first listing directly, without the shop screen.
	 */
	private void list(CreatepaladiumModVariables.PlayerVariables seller, int count, double price) {
		seller.ItemstackSlot1 = new ItemStack(CreatepaladiumModItems.RUBY.get(), count);
		seller.AmountSlot1 = count;
		seller.PriceSlot1 = price;
	}

	@Test
	void sellThenTakeBack() {
		// Menu slot 32 holds the stack just put in the hand; it moves to sale slot 0, is priced
		// 10, and Sell lists it.
		run("hand ruby 5", "call CustomShopProd", "take 32", "put 0", "type 10", "click Sell");
		String screen = run("screen");
		assertTrue(screen.contains("item 5 createpaladium:ruby") && screen.contains("label \"10.0 $\"") && !screen.contains("slot 0:"), screen);
		run("hand diamond 2", "take 32", "put 0", "type abc", "click Sell");
		// A price that is not a number, abc, lists the diamonds in slot 2 at price 0.
		assertTrue(vars().ItemstackSlot2.is(Items.DIAMOND) && vars().AmountSlot2 == 2 && vars().PriceSlot2 == 0);
		// Taking the listing back gives the owner its 5 rubies and clears slot 1.
		assertTrue(run("take 1").contains("carried: 5 createpaladium:ruby"));
		assertTrue(vars().ItemstackSlot1.isEmpty());
		assertEquals(0, vars().PriceSlot1);
	}

	@Test
	void allSlotsFull() {
		for (int i = 0; i < 4; i++)
			run("hand ruby", "call CustomShopProd", "take 32", "put 0", "click Sell", "close");
		run("hand diamond", "call CustomShopProd", "take 32", "put 0");
		// Four single-ruby sales fill the listing slots, so the fifth is refused and the diamond
		// stays in the sale slot.
		assertTrue(run("click Sell").contains("All slots are full"));
		assertTrue(run("screen").contains("slot 0: 1 minecraft:diamond"));
	}

	@Test
	void saleBetweenTwoPlayers() {
		list(vars(), 5, 10);
		run("player Bob");
		// No player named Nobody is online, so no shop screen opens.
		assertTrue(run("call CustomShopOtherProd owner=Nobody", "screen").contains("no screen open"));
		run("call CustomShopOtherProd owner=Dev");
		String screen = run("screen");
		assertTrue(screen.contains("slot 1: 5 createpaladium:ruby") && screen.contains("label \"10.0 $\"") && screen.contains("label \"Owner : Dev\""), screen);
		// A buyer taking from the shown listing gets nothing.
		assertTrue(run("take 1", "close").contains("carried: empty"));
		vars().PalaCoinMoney = 12;
		run("call BuyProd2 slot=1 owner=Dev");
		// Bob pays the price of 10 from 12, leaving 2, and gets the 5 rubies in hand.
		assertEquals(2, vars().PalaCoinMoney);
		assertTrue(player().getMainHandItem().is(CreatepaladiumModItems.RUBY.get()) && player().getMainHandItem().getCount() == 5);
		// Dev joined first, so is first in the player list; the owner receives 10 and the listing
		// is cleared.
		CreatepaladiumModVariables.PlayerVariables owner = game.server.getPlayerList().getPlayers().get(0).getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
		assertEquals(10, owner.PalaCoinMoney);
		assertTrue(owner.ItemstackSlot1.isEmpty() && owner.PriceSlot1 == 0);
	}

	@Test
	void refusedPurchases() {
		list(vars(), 5, 10);
		run("player Bob");
		vars().PalaCoinMoney = 9;
		assertTrue(run("call BuyProd2 slot=1 owner=Dev").contains("chat: Not enough money"));
		// Slot 5 is refused too, and below neither money nor items have moved.
		assertTrue(run("call BuyProd2 slot=5 owner=Dev").contains("chat: Wrong imput or Item already sold"));
		assertEquals(9, vars().PalaCoinMoney);
		assertTrue(player().getMainHandItem().isEmpty());
		assertEquals(5, game.server.getPlayerList().getPlayers().get(0).getData(CreatepaladiumModVariables.PLAYER_VARIABLES).AmountSlot1);
	}
}
