/*
 * Defines a single-stack item that raises mining speed under water while held in the offhand and
 * always shows the enchantment glint. The modifier is stored as an item attribute component, so
 * the standard equipment attribute system applies it.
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

public class AwakenedJudgmentClockItem extends Item {
	public AwakenedJudgmentClockItem() {
		// ADD_MULTIPLIED_BASE adds twice the attribute's base value, so a base submerged mining
		// speed of 0.2 becomes 0.6.
		super(new Item.Properties().stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.SUBMERGED_MINING_SPEED,
								new AttributeModifier(
										ResourceLocation.fromNamespaceAndPath("createpaladium", "awakened_judgment_clock_0"),
										2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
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
