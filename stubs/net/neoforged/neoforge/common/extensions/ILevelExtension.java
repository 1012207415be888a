// Stand-in (stubs/) for NeoForge: block capability lookup on a level.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	<T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context);

	default <T> T getCapability(BlockCapability<T, Void> capability, BlockPos pos) {
		return getCapability(capability, pos, null);
	}
}
