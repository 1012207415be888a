// Stand-in (stubs/) for NeoForge: item handler helpers.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.isEmpty())
			return;
		// Unlike NeoForge, which inserts into the preferred slot (merging with a matching stack
		// there) and plays a pickup sound, this stub uses that slot only when it is empty and
		// plays no sound.
		if (preferredSlot >= 0 && player.getInventory().getItem(preferredSlot).isEmpty()) {
			player.getInventory().setItem(preferredSlot, stack);
			return;
		}
		if (!player.getInventory().add(stack) && !player.level().isClientSide()) {
			ItemEntity e = new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), stack);
			e.setPickUpDelay(40);
			player.level().addFreshEntity(e);
		}
	}
}
