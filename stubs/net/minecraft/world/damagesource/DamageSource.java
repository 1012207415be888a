// Stand-in (stubs/) for Minecraft: what hurt an entity: its kind, the entity that did it directly, and the one behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity directEntity, Entity causingEntity) {
}
