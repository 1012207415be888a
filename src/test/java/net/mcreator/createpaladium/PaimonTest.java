/*
 * Opens the Paimon and roulette menus with a hand-built MenuProvider, presses Claim and Wish on
 * the rendered screen, and checks the player variables, the screen text and the inventory that
 * result.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.world.inventory.PaimonGUIMenu;
import net.mcreator.createpaladium.world.inventory.RouletteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class PaimonTest extends PlayTest {
	// As a caller would open it, like BuyProdProcedure.
	private String open(boolean paimon) {
		// The player's block position is both written into the menu's buffer and passed to
		// openMenu.
		BlockPos pos = player().blockPosition();
		player().openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(paimon ? "PaimonGUI" : "RouletteGUI");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
				return paimon ? new PaimonGUIMenu(id, inventory, buf) : new RouletteGUIMenu(id, inventory, buf);
			}
		}, pos);
		return run("tick", "screen");
	}

	@Test
	void claim() {
		vars().primo_gemm_counter_playtime = 3;
		// A field set directly is marked for sync so the screen shows it, as the launcher's data
		// action also does.
		vars().markSyncDirty();
		assertTrue(open(true).contains("You have 3.0 Primogems"));
		run("click Claim");
		assertTrue(run("screen").contains("You have 0.0 Primogems"));
		ItemStack gems = player().getInventory().getItem(0);
		// The counter of 3 becomes one stack of 3 primo gems in slot 0, and the screen then shows
		// 0.
		assertTrue(gems.is(CreatepaladiumModItems.PRIMO_GEMME.get()) && gems.getCount() == 3);
	}

	@Test
	void claimWithEmptyCounter() {
		open(true);
		run("click Claim");
		// With nothing counted, Claim still runs but gives no item.
		assertTrue(player().getInventory().getItem(0).isEmpty());
	}

	@Test
	void wish() {
		vars().PITI = 4;
		vars().markSyncDirty();
		assertTrue(open(true).contains("piti_4.png"));
		run("click Wish");
		// A wish resets the pity counter from 4 to 0, and the screen image follows it.
		assertEquals(0, vars().PITI);
		assertTrue(run("screen").contains("piti_0.png"));
		// menu slots 0 and 1 are the screen's slots 1 and 2
		run("take 0", "put 2", "take 1", "put 3");
		// The two results, put into menu slots 2 and 3, land in inventory slots 9 and 10.
		ItemStack piece = player().getInventory().getItem(9), astrion = player().getInventory().getItem(10);
		assertTrue(astrion.is(CreatepaladiumModItems.ASTRION.get()) && astrion.getCount() >= 12 && astrion.getCount() <= 14);
		String id = BuiltInRegistries.ITEM.getKey(piece.getItem()).toString();
		// The piece is either the gambling item or an enchanted endium or netherite armour piece
		// or sword; its id is the failure message.
		assertTrue(piece.is(CreatepaladiumModItems.RANDOMITEMGAMBLING.get()) || piece.isEnchanted() && id.matches("(createpaladium:endium|minecraft:netherite)_(helmet|chestplate|leggings|boots|sword)"), id);
	}

	@Test
	void rouletteTitle() {
		assertTrue(open(false).startsWith("screen \"RouletteGUI\""));
	}
}
