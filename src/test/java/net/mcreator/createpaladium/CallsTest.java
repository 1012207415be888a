/*
 * Runs each teleport and gift procedure the way a player would, then checks the chat reply and the
 * resulting position or stored variable: home, delete home, spawn and nether points, the TPA
 * switch and target, and wrapping the held stack into a present.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables.MapVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class CallsTest extends PlayTest {
	/**
	 * Prints the dimension path and then the position, for example "overworld (10.00, 70.00,
	 * -5.00)", so one string compares both.
	 */
	private String where() {
		return player().level().dimension().location().getPath() + " " + player().position();
	}

	@Test
	void home() {
		assertTrue(run("tp 10 70 -5", "call SethomeProd").contains("chat: Home set"));
		run("tp 100 64 100", "call HomeProd");
		String home = where();
		assertEquals("overworld (10.00, 70.00, -5.00)", home);
		// HomeProd called from the nether still lands on the overworld home.
		run("tp 20 40 20 nether", "call HomeProd");
		assertEquals(home, where());
	}

	@Test
	void delhome() {
		run("tp 10 70 -5", "call SethomeProd");
		assertTrue(run("call DelhomeProd").contains("chat: Home removed"));
		// The home at 10, 70, -5 sums to 75; after removal the sum must be 0.
		assertEquals(0, vars().home_x + vars().home_y + vars().home_z);
		run("tp 30 64 30", "call HomeProd");
		// With no home set, HomeProd leaves the player where they stood.
		assertEquals("overworld (30.00, 64.00, 30.00)", where());
	}

	@Test
	void spawnAndNetherPoints() {
		assertTrue(run("tp 7 65 8", "call SpawnProdtp").contains("chat: spawn set"));
		assertTrue(run("tp 5 50 6 nether", "call NetherProdtp").contains("chat: nether spawn set"));
		// Both points are read from the overworld's MapVariables, not from the player's variables.
		MapVariables map = MapVariables.get(game.server.getLevel(Level.OVERWORLD));
		assertEquals("7.0 65.0 8.0 5.0 50.0 6.0", map.spawn_x + " " + map.spawn_y + " " + map.spawn_z + " " + map.nether_x + " " + map.nether_y + " " + map.nether_z);
	}

	@Test
	void tpa() {
		// The switch toggles: the first call allows teleports to this player and the second
		// forbids them again.
		assertTrue(run("call Tpaswitchprod").contains("chat: Players can now tp to you"));
		assertTrue(run("call Tpaswitchprod").contains("chat: Players can't tp to you"));
		assertFalse(vars().TPA_Logic);
		// Dev's switch is off, so Bob's request leaves him at 50, 64, 50.
		run("player Bob", "tp 50 64 50", "call Tpaswitchprod", "call Tpaprod tp_to=Dev");
		assertEquals("overworld (50.00, 64.00, 50.00)", where());
		run("player Dev", "call Tpaswitchprod", "player Bob", "call Tpaprod tp_to=Dev");
		assertEquals("overworld (0.50, 64.00, 0.50)", where());
		// Once Dev moves to the nether, Bob's request follows him across dimensions.
		run("call Tpaprod tp_to=Nobody", "player Dev", "tp 5 50 6 nether", "player Bob", "call Tpaprod tp_to=Dev");
		assertEquals("the_nether (5.00, 50.00, 6.00)", where());
	}

	@Test
	void present() {
		// With an empty hand no present is made.
		run("call PresentGetProd");
		assertTrue(player().getMainHandItem().isEmpty());
		run("hand diamond 16", "call PresentGetProd");
		ItemStack present = player().getMainHandItem();
		assertTrue(present.is(CreatepaladiumModItems.PRESENT.get()) && present.getCount() == 1);
		CompoundTag data = present.get(DataComponents.CUSTOM_DATA).copyTag();
		// The stored count of 16 and the nested stack both describe the wrapped diamonds.
		assertEquals(16, data.getDouble("count_present"));
		ItemStack inside = ItemStack.parseOptional(game.server.registryAccess(), data.getCompound("present"));
		assertTrue(inside.is(Items.DIAMOND) && inside.getCount() == 16);
	}
}
