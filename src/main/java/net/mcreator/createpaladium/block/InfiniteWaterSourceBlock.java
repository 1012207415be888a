/*
 * Plain block plus a static handler that gives the registered infinite water source block one
 * fixed tint, whatever its state, position or tint index.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class InfiniteWaterSourceBlock extends Block {
	public InfiniteWaterSourceBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * This calls get() on the block holder, so the block registry must be filled before the colour
	 * event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Default water colour
		event.register((bs, world, pos, index) -> 4159204, CreatepaladiumModBlocks.INFINITE_WATER_SOURCE.get());
	}
}
