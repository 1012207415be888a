/*
 * Defines a single-stack item that raises movement speed while it is held in the off hand.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class JudgmentcFeatherItem extends Item {
	public JudgmentcFeatherItem() {
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()

				.add(Attributes.MOVEMENT_SPEED,

						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("createpaladium", "judgmentc_feather_0"), 1.075, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)

				.build()

		));
	}
}
