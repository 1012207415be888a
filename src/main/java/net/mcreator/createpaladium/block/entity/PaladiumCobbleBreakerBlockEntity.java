/*
 * CobbleBreakerBlockEntity under the PALADIUM_COBBLE_BREAKER type, with the same one-slot
 * inventory and save format.
 */
package net.mcreator.createpaladium.block.entity;

import net.mcreator.createpaladium.init.CreatepaladiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumCobbleBreakerBlockEntity extends CobbleBreakerBlockEntity {
	public PaladiumCobbleBreakerBlockEntity(BlockPos pos, BlockState state) {
		super(CreatepaladiumModBlockEntities.PALADIUM_COBBLE_BREAKER.get(), pos, state);
	}
}
