/*
 * Block entity that holds an energy store with a capacity of 10000. It accepts at most 1000 per
 * receive call and gives at most 1000 per extract call, and it starts empty. Transfers that are
 * not simulated mark the entity changed. The stored amount is saved under the "energyStorage" key
 * and restored from it.
 */
package net.mcreator.createpaladium.block.entity;

import net.mcreator.createpaladium.init.CreatepaladiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class PaladiumEnergyBlockBlockEntity extends BlockEntity {
	/**
	 * Example: receiveEnergy(1500, false) on an empty store accepts 1000, while with 9500 stored
	 * it accepts only the 500 of room left.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 1000, 1000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls leave the amount as it is, so only real transfers need saving.
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Extraction follows the same rule; extractEnergy(1500, false) with 300 stored returns
			// 300 and marks the entity changed.
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	public PaladiumEnergyBlockBlockEntity(BlockPos pos, BlockState state) {
		super(CreatepaladiumModBlockEntities.PALADIUM_ENERGY_BLOCK.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A tag without the key, such as one from before any save, leaves the store at its
		// starting 0.
		if (tag.contains("energyStorage"))
			energyStorage.deserializeNBT(registries, tag.get("energyStorage"));
	}

	/**
	 * This returns the live store, so transfers made through it are saved thanks to the overrides
	 * above.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
