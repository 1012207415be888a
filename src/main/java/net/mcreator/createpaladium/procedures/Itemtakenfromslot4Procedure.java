/*
 * Clears the price, amount and stored stack for slot 4 in the entity's attached player variables,
 * then marks them dirty so the reset is synced.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Itemtakenfromslot4Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
			_vars.PriceSlot4 = 0;
			_vars.AmountSlot4 = 0;
			// An air stack marks slot 4 as holding nothing, rather than null.
			_vars.ItemstackSlot4 = new ItemStack(Blocks.AIR).copy();
			_vars.markSyncDirty();
		}
	}
}
