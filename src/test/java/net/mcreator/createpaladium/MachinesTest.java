/*
 * Builds small machine setups in a live world and checks the results: the breaker mines ore into
 * its slot for energy, idles without enough energy or without ore, cobble breakers and the
 * backpack keep items, the slime pad launches, and the bucket holds sulfuric water.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.init.CreatepaladiumModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class MachinesTest extends PlayTest {
	private IEnergyStorage energyBlock(int x, int energy) {
		// Places an energy block at y 63 with the given energy and returns its storage, so a
		// breaker at y 64 sits on top of it.
		run("setblock paladium_energy_block " + x + " 63 0", "energy " + x + " 63 0 " + energy);
		return player().level().getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(x, 63, 0), null);
	}

	private Block block(int x, int y, int z) {
		return player().level().getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	void breakerMinesOreIntoIngots() {
		IEnergyStorage energy = energyBlock(2, 150);
		run("setblock paladium_ore 2 65 0", "setblock paladium_breaker 2 64 0", "tick 10");
		assertEquals(Blocks.AIR, block(2, 65, 0));
		// Energy drops from 150 to 50, so one break costs 100.
		assertEquals(50, energy.getEnergyStored());
		// The drops go into the breaker, and none land on the ground.
		assertTrue(player().level().getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		int ingots = player().level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(2, 64, 0), null).getStackInSlot(0).getCount();
		// One ore yields between 2 and 4 ingots.
		assertTrue(ingots >= 2 && ingots <= 4);
		run("useon 2 64 0");
		assertTrue(run("screen").contains("slot 0: " + ingots + " createpaladium:paladium_ingot"));
	}

	@Test
	void breakerIdle() {
		// 99 is one short of a break; the breaker at 4 has no energy block, and the one at 6 has
		// energy but no ore.
		IEnergyStorage low = energyBlock(2, 99), full = energyBlock(6, 500);
		run("setblock paladium_ore 2 65 0", "setblock paladium_breaker 2 64 0", "setblock paladium_ore 4 65 0", "setblock paladium_breaker 4 64 0",
				"setblock paladium_breaker 6 64 0", "tick 30");
		assertEquals(CreatepaladiumModBlocks.PALADIUM_ORE.get(), block(2, 65, 0));
		assertEquals(CreatepaladiumModBlocks.PALADIUM_ORE.get(), block(4, 65, 0));
		assertEquals(99, low.getEnergyStored());
		// Idle breakers spend nothing.
		assertEquals(500, full.getEnergyStored());
	}

	@Test
	void cobbleBreakersKeepItems() {
		for (String breaker : new String[]{"cobble_breaker", "paladium_cobble_breaker"}) {
			// With one machine slot, menu slot 28 is hotbar slot 0.
			run("setblock " + breaker + " 0 63 3", "hand cobblestone 5", "useon 0 63 3", "take 28", "put 0", "close", "useon 0 63 3");
			assertTrue(run("screen").contains("slot 0: 5 minecraft:cobblestone"), breaker);
			assertTrue(player().getMainHandItem().isEmpty());
			run("close");
		}
	}

	@Test
	void backpackKeepsContents() {
		// Menu slot 54 is hotbar slot 0, after the backpack's 27 slots and the 27 main slots.
		run("offhand paladium_backpack", "hand diamond 3", "use", "take 54", "put 0", "close");
		IItemHandler items = player().getOffhandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// The diamonds are stored in the offhand stack's own item handler.
		assertEquals(Items.DIAMOND, items.getStackInSlot(0).getItem());
		run("use");
		assertTrue(run("screen").contains("slot 0: 3 minecraft:diamond"));
		// Moving the open backpack out of its hand closes the menu, so nothing is put into a stack that left.
		run("close");
		player().setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// With the backpack in hotbar slot 0, taking slot 54 lifts the backpack itself, so
		// stillValid fails and the menu closes.
		run("select 1", "hand cobblestone 10", "select 0", "hand paladium_backpack", "use", "take 54");
		assertTrue(run("screen").contains("no screen open"));
		// The backpack returns to [0], and the cobblestone in [1] is untouched.
		assertTrue(run("status").contains("inventory: [0] 1 createpaladium:paladium_backpack [1] 10 minecraft:cobblestone"));
	}

	@Test
	void slimePadPushesUp() {
		run("setblock slime_pad 0 64 0");
		// Placing the pad gives 0.3 upward speed at once and 0.6 one tick later.
		assertEquals(0.3, player().getDeltaMovement().y, 1e-9);
		run("tick");
		assertEquals(0.6, player().getDeltaMovement().y, 1e-9);
	}

	@Test
	void sulfuricWaterBucket() {
		run("hand sulfuric_water_bucket");
		IFluidHandlerItem tank = player().getMainHandItem().getCapability(Capabilities.FluidHandler.ITEM);
		// The bucket reports one tank of 1000 mB of sulfuric water, whose legacy block is the
		// mod's block.
		assertEquals(1000, tank.getFluidInTank(0).getAmount());
		assertEquals(CreatepaladiumModFluids.SULFURIC_WATER.get(), tank.getFluidInTank(0).getFluid());
		assertEquals(CreatepaladiumModBlocks.SULFURIC_WATER.get(), tank.getFluidInTank(0).getFluid().defaultFluidState().createLegacyBlock().getBlock());
	}
}
