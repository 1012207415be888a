// Stand-in (stubs/) for Minecraft: an entity's attribute: base value, own modifiers and those of its equipment.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final LivingEntity owner;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue, LivingEntity owner) {
		this.attribute = attribute;
		this.baseValue = baseValue;
		this.owner = owner;
	}

	public double getBaseValue() {
		return baseValue;
	}

	/**
	 * This stub recomputes the value on each call and reads equipment modifiers from the owner's
	 * slots every time, while Minecraft caches the value and keeps equipment modifiers as the
	 * instance's own modifiers.
	 */
	public double getValue() {
		List<AttributeModifier> all = new ArrayList<>(modifiers.values());
		all.addAll(owner.getEquipmentModifiers(attribute));
		double base = baseValue;
		for (AttributeModifier m : all)
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += m.amount();
		double v = base;
		for (AttributeModifier m : all)
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				v += base * m.amount();
		for (AttributeModifier m : all)
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				v *= 1 + m.amount();
		return attribute.value().sanitizeValue(v);
	}
}
