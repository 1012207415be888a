/*
 * Shop menu of 27 display slots in three rows of nine above the player's inventory, where taking
 * an item charges for it. Each slot n pairs BROKE entry n, checked before pickup, with TAKEN entry
 * n, run on the server after the take, so both lists must keep 27 entries in slot order. The slots
 * are backed by an ItemStackHandler made for each menu instance, and no item can be placed in any
 * of them.
 */
package net.mcreator.createpaladium.world.inventory;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.procedures.IfMoney10Procedure;
import net.mcreator.createpaladium.procedures.IfMoney1200Procedure;
import net.mcreator.createpaladium.procedures.IfMoney16Procedure;
import net.mcreator.createpaladium.procedures.IfMoney1Procedure;
import net.mcreator.createpaladium.procedures.IfMoney2400Procedure;
import net.mcreator.createpaladium.procedures.IfMoney25Procedure;
import net.mcreator.createpaladium.procedures.IfMoney2Procedure;
import net.mcreator.createpaladium.procedures.IfMoney3Procedure;
import net.mcreator.createpaladium.procedures.IfMoney500Procedure;
import net.mcreator.createpaladium.procedures.IfMoney50Procedure;
import net.mcreator.createpaladium.procedures.IfMoney5Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot0Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot10Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot11Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot12Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot13Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot14Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot15Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot16Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot17Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot18Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot19Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot1Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot20Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot21Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot22Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot23Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot24Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot25Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot26Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot2Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot3Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot4Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot5Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot6Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot7Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot8Procedure;
import net.mcreator.createpaladium.procedures.ItemTakenInSlot9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BuyGUIMenu extends AbstractModMenu {
	// Per slot, the IfMoney check of the price that slot's ItemTakenInSlot procedure charges.
	private static final List<Predicate<Entity>> BROKE = List.of(
			IfMoney1Procedure::execute, IfMoney1Procedure::execute, IfMoney1Procedure::execute, IfMoney1Procedure::execute, IfMoney3Procedure::execute, IfMoney3Procedure::execute, IfMoney5Procedure::execute,
			IfMoney5Procedure::execute, IfMoney10Procedure::execute, IfMoney1Procedure::execute, IfMoney1Procedure::execute, IfMoney2Procedure::execute, IfMoney2Procedure::execute, IfMoney2Procedure::execute,
			IfMoney5Procedure::execute, IfMoney5Procedure::execute, IfMoney5Procedure::execute, IfMoney5Procedure::execute, IfMoney1200Procedure::execute, IfMoney1200Procedure::execute,
			IfMoney2400Procedure::execute, IfMoney25Procedure::execute, IfMoney50Procedure::execute, IfMoney50Procedure::execute, IfMoney16Procedure::execute, IfMoney16Procedure::execute,
			IfMoney500Procedure::execute);
	/**
	 * Entry n is slot n's procedure, called with the menu's level and player, only on the server
	 * after a take; 27 entries, indexes 0 to 26.
	 */
	private static final List<BiConsumer<LevelAccessor, Entity>> TAKEN = List.of(
			ItemTakenInSlot0Procedure::execute, ItemTakenInSlot1Procedure::execute, ItemTakenInSlot2Procedure::execute, ItemTakenInSlot3Procedure::execute, ItemTakenInSlot4Procedure::execute,
			ItemTakenInSlot5Procedure::execute, ItemTakenInSlot6Procedure::execute, ItemTakenInSlot7Procedure::execute, ItemTakenInSlot8Procedure::execute, ItemTakenInSlot9Procedure::execute,
			ItemTakenInSlot10Procedure::execute, ItemTakenInSlot11Procedure::execute, ItemTakenInSlot12Procedure::execute, ItemTakenInSlot13Procedure::execute, ItemTakenInSlot14Procedure::execute,
			ItemTakenInSlot15Procedure::execute, ItemTakenInSlot16Procedure::execute, ItemTakenInSlot17Procedure::execute, ItemTakenInSlot18Procedure::execute, ItemTakenInSlot19Procedure::execute,
			ItemTakenInSlot20Procedure::execute, ItemTakenInSlot21Procedure::execute, ItemTakenInSlot22Procedure::execute, ItemTakenInSlot23Procedure::execute, ItemTakenInSlot24Procedure::execute,
			ItemTakenInSlot25Procedure::execute, ItemTakenInSlot26Procedure::execute);

	public BuyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatepaladiumModMenus.BUY_GUI.get(), id, inv, extraData);
		// A new handler per menu instance, so each opening, and the client and server copies of
		// one opening, has its own 27 slots.
		ItemStackHandler shop = new ItemStackHandler(27);
		for (int i = 0; i < 27; i++) {
			// Copy of i for the lambdas to capture, since a lambda cannot capture the loop
			// variable that keeps changing.
			int n = i;
			// Pickup is allowed only when slot n's BROKE check is false. Positions: slot 10 is
			// column 1 of row 1, so left 7 + 18 = 25 and top 20 + 36 = 56; rows are 36 pixels
			// apart.
			addLockedSlot(shop, n, 7 + n % 9 * 18, 20 + n / 9 * 36, () -> !BROKE.get(n).test(entity), () -> TAKEN.get(n).accept(world, entity));
		}
		// Inventory shifted 43 pixels down to clear the taller shop grid: its first main row sits
		// at 66 + 18 + 43 = 127 and the hotbar at 142 + 43 = 185.
		addPlayerInventory(inv, 43);
	}
}
