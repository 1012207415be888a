/*
 * Sells one of four priced slots, held in an "owner" entity's player variables, to the entity
 * running a command. execute reads the "owner" entity argument and the numeric "slot" argument.
 * hasFunds checks that the buyer's PalaCoinMoney covers that slot's price. If it does, the price
 * moves from buyer to owner, the buyer gets a copy of the slot's item stack, and the slot is
 * emptied. Every read of the owner goes back through commandParameterEntity, which resolves the
 * argument again each time, and each variable set is flagged with markSyncDirty after it is
 * written.
 */
package net.mcreator.createpaladium.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyProd2Procedure {
	/**
	 * The entity is the buyer. The four slot branches run the same steps and differ only in which
	 * PriceSlotN, AmountSlotN and ItemstackSlotN fields they use.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Returns before anything changes when the buyer is missing or "owner" cannot be resolved.
		if (entity == null || commandParameterEntity(arguments, "owner") == null)
			return;
		// The slot value is compared exactly, so only 1, 2, 3 or 4 picks a branch; any other
		// value, such as 0 or 1.5, falls through to the message at the end.
		if (DoubleArgumentType.getDouble(arguments, "slot") == 1) {
			// An unaffordable price ends the call before any balance or slot changes; hasFunds
			// sends the chat message.
			if (!hasFunds(entity, (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot1))
				return;
			{
				// The owner is credited first and the buyer debited second, each step reading the
				// current balance. Example: buyer 100, owner 50 and PriceSlot1 30 give owner 80
				// and buyer 70. When buyer and owner are the same entity, the two steps cancel out
				// (100 + 30 - 30).
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						+ (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot1;
				_vars.markSyncDirty();
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						- (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot1;
				_vars.markSyncDirty();
			}
			// Only a Player receives the item; for any other buyer the money still moves and the
			// slot is still cleared.
			if (entity instanceof Player _player) {
				// Copying the stored stack keeps the owner's ItemstackSlot1 object out of the
				// buyer's hands. The count is then replaced by AmountSlot1, with the (int) cast
				// dropping any fractional part. giveItemToPlayer puts the stack into the inventory
				// and drops what does not fit.
				ItemStack _setstack = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).ItemstackSlot1
						.copy();
				_setstack.setCount((int) (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).AmountSlot1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Clearing must come after the payment and the item copy, because both read
				// PriceSlot1, AmountSlot1 and ItemstackSlot1. Done earlier, the buyer would pay 0
				// and receive an air stack of count 0.
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PriceSlot1 = 0;
				_vars.AmountSlot1 = 0;
				_vars.ItemstackSlot1 = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 2) {
			if (!hasFunds(entity, (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot2))
				return;
			{
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						+ (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot2;
				_vars.markSyncDirty();
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						- (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot2;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).ItemstackSlot2
						.copy();
				_setstack.setCount((int) (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).AmountSlot2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PriceSlot2 = 0;
				_vars.AmountSlot2 = 0;
				_vars.ItemstackSlot2 = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 3) {
			if (!hasFunds(entity, (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot3))
				return;
			{
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						+ (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot3;
				_vars.markSyncDirty();
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						- (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot3;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).ItemstackSlot3
						.copy();
				_setstack.setCount((int) (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).AmountSlot3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PriceSlot3 = 0;
				_vars.AmountSlot3 = 0;
				_vars.ItemstackSlot3 = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else if (DoubleArgumentType.getDouble(arguments, "slot") == 4) {
			if (!hasFunds(entity, (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot4))
				return;
			{
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						+ (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot4;
				_vars.markSyncDirty();
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney
						- (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PriceSlot4;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).ItemstackSlot4
						.copy();
				_setstack.setCount((int) (commandParameterEntity(arguments, "owner").getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).AmountSlot4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "owner")
						.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.PriceSlot4 = 0;
				_vars.AmountSlot4 = 0;
				_vars.ItemstackSlot4 = new ItemStack(Blocks.AIR).copy();
				_vars.markSyncDirty();
			}
		} else {
			// Reached for any slot value other than 1 to 4. The message goes only to a Player
			// buyer, and only from the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Wrong imput or Item already sold"), false);
		}
	}

	/**
	 * Returns true when the buyer's PalaCoinMoney is at least the price, so an exact balance is
	 * enough: 30 passes against a price of 30, while 29.5 fails. On failure a server-side Player
	 * buyer is told in chat; no variables change either way.
	 */
	private static boolean hasFunds(Entity buyer, double price) {
		if ((buyer.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney >= price)
			return true;
		if (buyer instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Not enough money"), false);
		return false;
	}

	/**
	 * Returns the entity named by the command argument. If resolving it throws
	 * CommandSyntaxException, for example because the selector matches no entity, it prints the
	 * stack trace and returns null.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
