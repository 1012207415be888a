/*
 * Block entity that holds one item slot. The slot is saved under the "inventory" key and restored
 * from it. Any change to the slot calls setChanged, so the level knows the entity has to be
 * written again.
 */
package net.mcreator.createpaladium.block.entity;

import net.mcreator.createpaladium.init.CreatepaladiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * One-slot inventory block entity; the paladium cobble breaker and the paladium breaker extend it
 * with their own type.
 */
public class CobbleBreakerBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// setChanged marks the entity dirty; without it, a slot change could be left out of
			// the next save.
			setChanged();
		}
	};

	public CobbleBreakerBlockEntity(BlockPos pos, BlockState state) {
		// The public constructor, used by CobbleBreakerBlock, fixes the COBBLE_BREAKER type;
		// subclasses go through the protected one instead.
		this(CreatepaladiumModBlockEntities.COBBLE_BREAKER.get(), pos, state);
	}

	protected CobbleBreakerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound gives an empty tag when the key is missing, so the handler keeps its single
		// slot with no item in it.
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	/**
	 * This returns the live handler, so edits made through it also trigger setChanged.
	 */
	public ItemStackHandler getInventory() {
		return inventory;
	}
}
