// Stand-in (stubs/) for Minecraft: an entity motion packet (not transmitted here).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public record ClientboundSetEntityMotionPacket(Entity entity) implements Packet<Object> {
}
