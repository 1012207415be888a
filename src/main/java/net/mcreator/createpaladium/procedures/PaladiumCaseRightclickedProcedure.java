/*
 * Redeems a held case for money: it shrinks the entity's main-hand stack by one, then adds 10000
 * to the PalaCoinMoney in its attached player variables.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PaladiumCaseRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity) {
				// The held stack is copied and written back with one fewer item. A stack of 3
				// becomes 2, and a stack of 1 becomes a count of 0, which reads as empty.
				ItemStack _setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).copy();
				_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		{
			CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
			// Example: a balance of 500 becomes 10500.
			_vars.PalaCoinMoney = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).PalaCoinMoney + 10000;
			_vars.markSyncDirty();
		}
	}
}
