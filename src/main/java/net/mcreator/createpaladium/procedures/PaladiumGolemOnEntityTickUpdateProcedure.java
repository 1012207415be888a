/*
 * Each call adds one to a counter in the entity's persistent data. When the counter reaches a
 * multiple of 1024, one golem food is turned into one paladium ingot. Both stacks live in the
 * entity's item handler: food in slot 0 and ingots in slot 1.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PaladiumGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double under Pala_Generation and is never reset, so it keeps
		// counting up across conversions.
		entity.getPersistentData().putDouble("Pala_Generation", (entity.getPersistentData().getDouble("Pala_Generation") + 1));
		// Fires on counter values 1024, 2048 and so on, and only while slot 0 holds golem food and
		// slot 1 has room for one more ingot.
		if (entity.getPersistentData().getDouble("Pala_Generation") % 1024 == 0
				&& (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler3 ? _modHandler3.getStackInSlot(0).copy() : ItemStack.EMPTY)
						.getItem() == CreatepaladiumModItems.GOLEM_FOOD.get()
				&& (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler4 ? _modHandler4.getStackInSlot(1).copy() : ItemStack.EMPTY)
						.getCount() < new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()).getMaxStackSize()) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get()).copy();
				// Slot 1 is rebuilt as a fresh ingot stack one larger than its old size. For
				// example, 63 becomes 64, and the guard above then blocks further growth.
				_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler5 ? _modHandler5.getStackInSlot(1).copy() : ItemStack.EMPTY)
						.getCount() + 1);
				_modHandler.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _setstack = new ItemStack(CreatepaladiumModItems.GOLEM_FOOD.get()).copy();
				// Slot 0 is rebuilt with one fewer golem food, so a count of 1 becomes 0, an empty
				// slot.
				_setstack.setCount((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler8 ? _modHandler8.getStackInSlot(0).copy() : ItemStack.EMPTY)
						.getCount() - 1);
				_modHandler.setStackInSlot(0, _setstack);
			}
		}
	}
}
