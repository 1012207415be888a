/*
 * Runs one tick for a breaker block at (x, y, z). It needs three things: paladium ore directly
 * above, a paladium energy block directly below, and at least 100 energy stored in that lower
 * block. When all hold, it destroys the ore, inserts 2 to 4 paladium ingots into slot 0 of the
 * breaker's own item handler, and draws 100 energy from below. Both helpers look up NeoForge block
 * capabilities and fall back to a default when the level or capability is absent.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

public class PaladiumBreakerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mines the paladium ore above into ingots, powered by the energy block below
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == CreatepaladiumModBlocks.PALADIUM_ORE.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == CreatepaladiumModBlocks.PALADIUM_ENERGY_BLOCK.get()
				&& getEnergyStored(world, BlockPos.containing(x, y - 1, z), null) >= 100) {
			// The false argument means the ore drops nothing, so the inserted ingots are the only
			// yield.
			world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
			// Mth.nextInt is inclusive at both ends, so the stack holds 2, 3 or 4 ingots.
			insertInBlockInventory(world, BlockPos.containing(x, y, z), 0, Mth.nextInt(RandomSource.create(), 2, 4),
					new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()), false);
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_entityStorage != null)
					_entityStorage.extractEnergy(100, false);
			}
		}
	}

	/**
	 * Reads the stored energy at pos through the block energy capability for the given side. It
	 * returns 0 when the level offers no capability lookup or the block exposes no storage, and 0
	 * fails the check of at least 100 above.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction side) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage energyStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (energyStorage != null)
				return energyStorage.getEnergyStored();
		}
		return 0;
	}

	/**
	 * Inserts a copy of itemstack, with its count set to amount, into one slot and returns the
	 * count the handler could not take. With no handler, or a slot outside 0 to getSlots() - 1, it
	 * returns the passed stack's own count instead.
	 */
	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotId, int amount, ItemStack itemstack, boolean simulate) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _iht = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_iht != null && slotId >= 0 && slotId < _iht.getSlots()) {
				// Working on a copy leaves the caller's stack unchanged while its count is reset
				// to amount.
				ItemStack _eitm = itemstack.copy();
				_eitm.setCount(amount);
				ItemStack _retval = _iht.insertItem(slotId, _eitm, simulate);
				return _retval.getCount();
			}
		}
		return itemstack.getCount();
	}
}
