/*
 * Defines a single-stack item that raises movement speed while held in the offhand and always
 * shows the enchantment glint. The modifier is stored as an item attribute component, so the
 * standard equipment attribute system applies it.
 */
package net.mcreator.createpaladium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AwakenedJudgmentcFeatherItem extends Item {
	public AwakenedJudgmentcFeatherItem() {
		// ADD_MULTIPLIED_BASE adds 1.125 times the base value, so a base movement speed of 0.1
		// becomes 0.2125.
		super(new Item.Properties().stacksTo(1).attributes(
				ItemAttributeModifiers.builder()
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(
										ResourceLocation.fromNamespaceAndPath("createpaladium", "awakened_judgmentc_feather_0"),
										1.125, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	/**
	 * Glint is forced on for every stack, enchanted or not, and only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
