// Stand-in (stubs/) for Minecraft: a level view that block tints read.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
