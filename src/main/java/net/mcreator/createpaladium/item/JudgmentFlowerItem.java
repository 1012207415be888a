/*
 * Defines a single-stack item that raises maximum health while it is held in the off hand.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class JudgmentFlowerItem extends Item {
	public JudgmentFlowerItem() {
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()

				.add(Attributes.MAX_HEALTH,

						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("createpaladium", "judgment_flower_0"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)

				.build()

		));
	}
}
