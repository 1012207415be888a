/*
 * Reads the "element" number from the stack's custom data for use as an item property value, and
 * gives 0 when the stack has no custom data or no such key.
 */
package net.mcreator.createpaladium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ElementSwordPropertyValueProviderProcedure {

    public static double execute(ItemStack itemstack) {
        return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("element");
    }
}
