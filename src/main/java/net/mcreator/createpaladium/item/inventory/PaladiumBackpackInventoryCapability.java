/*
 * Exposes a backpack stack's contents as a 27-slot item handler and refuses to place any backpack
 * inside it.
 */
package net.mcreator.createpaladium.item.inventory;

import net.mcreator.createpaladium.item.PaladiumBackpackItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The 27 slots live in the backpack stack's CONTAINER component.
public class PaladiumBackpackInventoryCapability extends ComponentItemHandler {
	public PaladiumBackpackInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// instanceof also matches subclasses, so no backpack of this kind can be nested in
		// another.
		return !(stack.getItem() instanceof PaladiumBackpackItem);
	}
}
