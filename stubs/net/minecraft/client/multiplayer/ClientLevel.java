// Stand-in (stubs/) for Minecraft: the client's level: client side, in the shown player's dimension, holding no blocks or entities.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Minecraft minecraft;

	public ClientLevel(Minecraft minecraft) {
		super(Level.OVERWORLD, true, minecraft.getSingleplayerServer().log);
		this.minecraft = minecraft;
	}

	public ResourceKey<Level> dimension() {
		return minecraft.player == null ? dimension : minecraft.player.serverPlayer.level().dimension();
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return false;
	}
}
