// Stand-in (stubs/) for Minecraft: a dropped item; a player touching it picks it up once its pickup delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	/**
	 * Only pickup is modelled in this stub: unlike Minecraft, the item does not move, merge or
	 * despawn after 6000 ticks, and a player takes it only if the whole stack fits.
	 */
	public void tick() {
		super.tick();
		if (item.isEmpty()) {
			discard();
			return;
		}
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		for (Player p : level().getEntitiesOfClass(Player.class, getBoundingBox().inflate(1, 0.5, 1), Player::isAlive)) {
			String what = item.toString();
			if (p.getInventory().add(item)) {
				level().log(p.getName().getString() + " picked up " + what);
				discard();
				return;
			}
		}
	}

	public String toString() {
		return "ItemEntity[" + item + "]/" + getId() + " at " + blockPosition();
	}
}
