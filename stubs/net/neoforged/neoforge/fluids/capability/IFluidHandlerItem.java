// Stand-in (stubs/) for NeoForge: fluid storage of an item; the container may change when filled or drained.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
