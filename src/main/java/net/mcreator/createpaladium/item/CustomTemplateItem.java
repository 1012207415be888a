/*
 * Item type with no added behavior, built from default item properties.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.world.item.Item;

public class CustomTemplateItem extends Item {
    public CustomTemplateItem() {
        super(new Properties());
    }
}
