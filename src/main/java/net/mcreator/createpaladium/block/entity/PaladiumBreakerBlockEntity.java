/*
 * CobbleBreakerBlockEntity under the PALADIUM_BREAKER type, with the same one-slot inventory and
 * save format.
 */
package net.mcreator.createpaladium.block.entity;

import net.mcreator.createpaladium.init.CreatepaladiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumBreakerBlockEntity extends CobbleBreakerBlockEntity {
	public PaladiumBreakerBlockEntity(BlockPos pos, BlockState state) {
		super(CreatepaladiumModBlockEntities.PALADIUM_BREAKER.get(), pos, state);
	}
}
