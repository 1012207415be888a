/*
 * Handles a sell-menu button press by moving the item in menu slot 0 into the first free one of
 * four listing records kept in the player's saved variables. Slots 1 to 4 of the open menu are
 * checked in order, and the first that holds air selects which ItemstackSlotN, PriceSlotN and
 * AmountSlotN fields are filled. They are filled from slot 0's stack, the menu's "price" text and
 * slot 0's count. Slot 0 is then emptied and the change is broadcast. When all four slots hold
 * items, a server-side action-bar message reports it.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SellButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player with a MenuAccessor menu, the test reads ItemStack.EMPTY,
		// whose item is air, so this first branch is taken and records an empty stack, price 0 and
		// amount 0.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
				.asItem())) {
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				// copy() keeps the recorded stack a separate object from the one in slot 0, which
				// is replaced just below.
				_vars.ItemstackSlot1 = (entity instanceof Player _plr1 && _plr1.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu1
						? (_menu1.getSlots().get(0).getItem())
						: ItemStack.EMPTY).copy();
				// Parses the "price" text of menu element 0 after trimming; " 12.5 " gives 12.5,
				// while "", "abc" or any other parse exception gives 0.
				_vars.PriceSlot1 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(((entity instanceof Player _plr2 && _plr2.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu2 ? _menu2.getMenuState(0, "price", "") : "")));
				// Read before slot 0 is cleared; reading it afterwards would no longer give the
				// amount being sold.
				_vars.AmountSlot1 = getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu3)) {
				{
					// Clears slot 0 by putting an air stack there; broadcastChanges then sends the
					// new slot contents to the viewing client.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_menu3.getSlots().get(0).set(_setstack);
					_plr3.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
				.asItem())) {
			{
				// Same steps as the first branch, filling the second record when slot 1 is
				// occupied and slot 2 holds air.
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.ItemstackSlot2 = (entity instanceof Player _plr5 && _plr5.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu5
						? (_menu5.getSlots().get(0).getItem())
						: ItemStack.EMPTY).copy();
				_vars.PriceSlot2 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(((entity instanceof Player _plr6 && _plr6.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu6 ? _menu6.getMenuState(0, "price", "") : "")));
				_vars.AmountSlot2 = getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu7)) {
				{
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_menu7.getSlots().get(0).set(_setstack);
					_plr7.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
				.asItem())) {
			{
				// Fills the third record when slots 1 and 2 are occupied.
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.ItemstackSlot3 = (entity instanceof Player _plr9 && _plr9.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu9
						? (_menu9.getSlots().get(0).getItem())
						: ItemStack.EMPTY).copy();
				_vars.PriceSlot3 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(((entity instanceof Player _plr10 && _plr10.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu10 ? _menu10.getMenuState(0, "price", "") : "")));
				_vars.AmountSlot3 = getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu11)) {
				{
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_menu11.getSlots().get(0).set(_setstack);
					_plr11.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
				.asItem())) {
			{
				// Fills the fourth record when slots 1 to 3 are occupied.
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.ItemstackSlot4 = (entity instanceof Player _plr13 && _plr13.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu13
						? (_menu13.getSlots().get(0).getItem())
						: ItemStack.EMPTY).copy();
				_vars.PriceSlot4 = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(((entity instanceof Player _plr14 && _plr14.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu14 ? _menu14.getMenuState(0, "price", "") : "")));
				_vars.AmountSlot4 = getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu15)) {
				{
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_menu15.getSlots().get(0).set(_setstack);
					_plr15.containerMenu.broadcastChanges();
				}
			}
		} else if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("All slots are full")), true);
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, or 0 when
	 * the entity is not a player or the menu is of another type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
