/*
 * Returns true only when the entity is a living entity holding the dollar stone in its offhand;
 * the item in the main hand is never checked, and non-living or null entities give false.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DollarStoneHasItemGlowingEffectProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CreatepaladiumModItems.DOLLAR_STONE.get()) {
            return true;
        }
        return false;
    }
}
