// Stand-in (stubs/) for NeoForge: registration of block tint handlers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return BlockColors.INSTANCE;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			BlockColors.INSTANCE.register(blockColor, blocks);
		}
	}
}
