/*
 * Takes one item from the main hand of a living entity and adds 1 to its PalaCoinMoney player
 * variable, then flags the variables with markSyncDirty.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PaladiumCoinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
			// The new count is read from the live main-hand stack, so a stack of 5 becomes 4, and
			// a stack of 1 becomes 0, which is an empty hand.
			_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		{
			// This block runs for any non-null entity, so the credit is applied even when no item
			// was taken.
			CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
			_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney + 1;
			_vars.markSyncDirty();
		}
	}
}
