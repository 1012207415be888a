/*
 * Defines an epic single-stack item whose modifiers raise jump strength and step height from the
 * off hand, and safe fall distance from the main hand.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ReliquaireDeLaVeriteItem extends Item {
	public ReliquaireDeLaVeriteItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()

				.add(Attributes.JUMP_STRENGTH,

						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("createpaladium", "reliquaire_de_la_verite_0"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.STEP_HEIGHT,

						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("createpaladium", "reliquaire_de_la_verite_1"), 2.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)

				.add(Attributes.SAFE_FALL_DISTANCE,

						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("createpaladium", "reliquaire_de_la_verite_2"), 4.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)

				.build()

		));
	}
}
