/*
 * Defines an epic-rarity item that stacks to one and gives extra reach while held in the offhand.
 * Both reach bonuses are attribute modifiers stored as item components, so the game's equipment
 * attribute system applies them and removes them as the item enters or leaves the offhand.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AnneauDeYaxcheItem extends Item {
	public AnneauDeYaxcheItem() {
		// ADD_VALUE adds a flat 2.5 blocks: a player entity reach of 3 becomes 5.5, and a block
		// reach of 4.5 becomes 7.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("createpaladium", "anneau_de_yaxche_0"),
								2.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("createpaladium", "anneau_de_yaxche_1"),
								2.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
