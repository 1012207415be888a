/*
 * Uses each special item through the test client and checks its effect on the player, the held
 * stacks or the world: food effects, the scroll, the element sword's dash and element cycle,
 * leveling swords, the mushroom heal, light replacement, paladium books and the dollar stone.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends PlayTest {
	private String effects() {
		return player().getActiveEffects().toString();
	}

	private String mainHand() {
		return BuiltInRegistries.ITEM.getKey(player().getMainHandItem().getItem()).getPath();
	}

	@Test
	void paladiumAppleGivesItsEffects() {
		run("hand paladium_apple", "use");
		// The pattern pins each effect's shown level and remaining duration, in the order the map
		// prints them.
		assertTrue(effects().matches(".*absorption x 4, Duration: 2399.*fire_resistance x 1, Duration: 2399.*regeneration x 2, Duration: 239]"), effects());
	}

	@Test
	void scrollAddsOneFoodOnlyWithFoodInOffhand() {
		// A non-food offhand makes the scroll do nothing: it stays in hand and the diamonds stay
		// at 5.
		run("offhand diamond 5", "hand scroll", "use");
		assertEquals("scroll", mainHand());
		assertEquals(5, player().getOffhandItem().getCount());
		run("offhand bread 5", "use");
		// With bread in the offhand the scroll is used up and the bread goes from 5 to 6.
		assertTrue(player().getMainHandItem().isEmpty());
		assertEquals(6, player().getOffhandItem().getCount());
	}

	@Test
	void elementSwordStepsAndUsesItsElement() {
		String[] gained = {"", "resistance x 4", "speed x 2,jump_boost x 2", "fire_resistance x 1", "absorption x 2"};
		player().setYRot(45);
		player().setXRot(-30);
		run("hand element_sword", "use");
		// The first use dashes, setting velocity to the look vector times 1.75.
		assertEquals(player().getLookAngle().scale(1.75), player().getDeltaMovement());
		for (int element = 1; element <= 5; element++) {
			// Each pass steps the element once; the value read is element % 5, so after the fifth
			// pass it wraps to 0.
			run("sneak", "tick 35", "use", "use");
			ItemStack shown = game.mc.player.getMainHandItem();
			assertEquals(element % 5, ItemProperties.getProperty(shown, ResourceLocation.parse("createpaladium:element_sword_element")).unclampedCall(shown, null, null, 0));
			run("sneak", "tick 35", "use");
			// Element 5 maps to gained[0], the empty string, which any effect list contains.
			for (String effect : gained[element % 5].split(","))
				assertTrue(effects().contains(effect), effects());
		}
	}

	@Test
	void levelingSwordsNeedTheirLevels() {
		int[] cost = {64, 80, 90, 100};
		String[] swords = {"leveling_paladium_sword", "leveling_paladium_sword_2", "leveling_paladium_sword_3", "leveling_paladium_sword_4", "leveling_paladium_sword_5"};
		run("hand " + swords[0]);
		for (int i = 0; i < 4; i++) {
			// One level below the cost leaves the sword unchanged; the last level upgrades it and
			// spends the whole cost, which leaves level 0.
			run("xp " + (cost[i] - 1), "use");
			assertEquals(swords[i], mainHand());
			run("xp 1", "use");
			assertEquals(swords[i + 1], mainHand());
			assertEquals(0, player().experienceLevel);
		}
		// A sword held only in the offhand does nothing, and the 64 levels stay.
		run("hand diamond", "offhand " + swords[0], "xp 64", "use");
		assertEquals("diamond", mainHand());
		assertEquals(64, player().experienceLevel);
	}

	@Test
	void greenMushroomHealsTenWithCooldown() {
		run("hand green_mushroom 3");
		player().setHealth(5);
		// A second use right away neither heals nor consumes, so health goes from 5 to 15 and 3
		// mushrooms drop to 2.
		run("use", "use");
		assertEquals(15, player().getHealth());
		assertEquals(2, player().getMainHandItem().getCount());
		run("tick 10", "use");
		// After 10 ticks another use heals 15 up to 20, the player's maximum.
		assertEquals(20, player().getHealth());
		assertEquals(1, player().getMainHandItem().getCount());
		player().setHealth(5);
		// A mushroom in the offhand alone neither heals nor changes the held diamonds.
		run("hand diamond 2", "offhand green_mushroom", "tick 10", "use");
		assertEquals(5, player().getHealth());
		assertEquals(2, player().getMainHandItem().getCount());
	}

	@Test
	void lightSourceReplacesOnlyLightBlocks() {
		run("hand infinite_light_source");
		Block[] lights = {Blocks.TORCH, Blocks.WALL_TORCH, Blocks.SOUL_TORCH, Blocks.SOUL_WALL_TORCH, Blocks.LANTERN, Blocks.SOUL_LANTERN, Blocks.REDSTONE_TORCH,
				Blocks.REDSTONE_WALL_TORCH, Blocks.FIRE, Blocks.SOUL_FIRE, Blocks.OCHRE_FROGLIGHT, Blocks.VERDANT_FROGLIGHT, Blocks.PEARLESCENT_FROGLIGHT,
				Blocks.SEA_LANTERN, Blocks.JACK_O_LANTERN, Blocks.STONE};
		for (Block block : lights) {
			run("setblock " + BuiltInRegistries.BLOCK.getKey(block) + " 2 64 0", "useon 2 64 0");
			// Every listed light becomes LIGHT_BLOCK, while stone, the last entry, stays.
			assertEquals(block == Blocks.STONE ? block : CreatepaladiumModBlocks.LIGHT_BLOCK.get(), player().level().getBlockState(new BlockPos(2, 64, 0)).getBlock());
		}
	}

	@Test
	void enchantedBooksGiveComponentsToEnchantableOffhand() {
		for (String book : new String[]{"tool", "armor", "weapon"}) {
			run("offhand diamond", "hand paladium_enchanted_book_" + book, "use");
			assertEquals("paladium_enchanted_book_" + book, mainHand());
			// On a diamond offhand the book is kept and the diamond gains no components.
			assertTrue(ItemStack.isSameItemSameComponents(new ItemStack(Items.DIAMOND), player().getOffhandItem()));
			// The copy keeps the book's components after the real stack is used up.
			ItemStack bookStack = player().getMainHandItem().copy();
			run("offhand netherite_sword", "use");
			assertTrue(player().getMainHandItem().isEmpty());
			for (var type : bookStack.getComponents().keySet())
				assertEquals(bookStack.get(type), player().getOffhandItem().get(type));
		}
	}

	@Test
	void dollarStonePaysEveryTenthStoneBreak() {
		// Breaking dirt does not count toward the ten.
		run("offhand dollar_stone", "setblock dirt 5 64 0", "break 5 64 0");
		for (int i = 0; i < 10; i++) {
			assertEquals(0, vars().PalaCoinMoney);
			run("setblock " + (i % 2 == 0 ? "stone" : "deepslate") + " 5 64 0", "break 5 64 0");
		}
		assertEquals(1, vars().PalaCoinMoney);
		// The tenth break pays 1 and wears the offhand stone by 1.
		assertEquals(1, player().getOffhandItem().getDamageValue());
		ItemStack stone = new ItemStack(CreatepaladiumModItems.DOLLAR_STONE.get());
		// isFoil on a fresh stack follows the player's offhand: true with a dollar stone there,
		// and false once the offhand holds a diamond.
		assertTrue(stone.getItem().isFoil(stone));
		run("hand dollar_stone", "offhand diamond");
		assertFalse(stone.getItem().isFoil(stone));
	}
}
