// Stand-in (stubs/) for Minecraft: a player's abilities (creative mode is instabuild).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
}
