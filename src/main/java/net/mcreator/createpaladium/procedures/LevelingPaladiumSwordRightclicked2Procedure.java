/*
 * Trades 80 experience levels for an upgraded sword. If the entity is a player at level 80 or
 * more, it takes those levels and puts one new LEVELING_PALADIUM_SWORD_3 in the main hand.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LevelingPaladiumSwordRightclicked2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as level 0, so it never passes the check. A player at level 85 passes
		// and is left at level 5.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 80) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.giveExperienceLevels(-80);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CreatepaladiumModItems.LEVELING_PALADIUM_SWORD_3.get()).copy();
					_setstack.setCount(1);
					// setItemInHand overwrites the main-hand stack outright, so whatever was held
					// is replaced rather than counted down.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
	}
}
