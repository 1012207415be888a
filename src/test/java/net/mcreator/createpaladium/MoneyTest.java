/*
 * Spends coins, bills and cases from the hand and withdraws money at the ATM through typed
 * actions, checking the PalaCoinMoney balance and what the player holds.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MoneyTest extends PlayTest {
	@Test
	void coinsBillsAndCasesCredit() {
		run("hand paladium_coin 3", "use", "use");
		// Two uses of a stack of 3 credit 2 and leave 1 coin in the hand.
		assertEquals(2, vars().PalaCoinMoney);
		assertTrue(run("status").contains("main hand: 1 createpaladium:paladium_coin;"));
		run("hand dollar_bill", "use", "hand paladium_bill", "use", "hand paladium_case", "use");
		// The three single items add 10110 to the 2 already held.
		assertEquals(10112, vars().PalaCoinMoney);
		assertTrue(run("status").contains("main hand: empty;"));
		run("hand diamond 2", "offhand dollar_bill", "use");
		// A bill in the off hand credits nothing while the main hand holds a diamond.
		assertEquals(10112, vars().PalaCoinMoney);
		assertTrue(run("status").contains("main hand: 2 minecraft:diamond; off hand: 1 createpaladium:dollar_bill"));
	}

	@Test
	void atmPaysOutThroughItsButtonsAndTheBalanceSurvivesDeath() {
		// Taking one of each of the seven payouts from this balance leaves the 5 checked below.
		vars().PalaCoinMoney = 1011010116;
		run("setblock atm 2 64 0", "useon 2 64 0");
		for (int button = 0; button < 7; button++)
			run("click " + button);
		assertTrue(run("screen").contains("label \"You have 5.0 $\""));
		assertTrue(run("status").contains("inventory: [0] 1 createpaladium:paladium_coin [1] 1 createpaladium:dollar_bill [2] 1 createpaladium:paladium_bill"
				+ " [3] 1 createpaladium:paladium_case [4] 1 createpaladium:endium_coin [5] 1 createpaladium:endium_bill [6] 1 createpaladium:endium_case\n"));
		run("kill", "useon 2 64 0");
		assertTrue(run("screen").contains("label \"You have 5.0 $\""));
	}

	@Test
	void atmRefusesWhatTheBalanceDoesNotCover() {
		run("hand dollar_bill", "use", "setblock atm 2 64 0", "useon 2 64 0", "click 2");
		// With 10 from one dollar bill, button 2 pays nothing out and the balance stays 10.
		assertTrue(run("screen").contains("label \"You have 10.0 $\""));
		assertTrue(run("status").contains("inventory:\n"));
	}
}
