// Stand-in (stubs/) for Minecraft: a game packet (vanilla packets are not transmitted in the stand-in).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
