// Stand-in (stubs/) for NeoForge: registers the base attributes of entity types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (AttributeSupplier.DEFAULTS.containsKey(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		AttributeSupplier.DEFAULTS.put(type, supplier);
	}
}
