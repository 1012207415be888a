/*
 * Turns a vanilla light source into the mod's light block when the block at the given coordinates
 * is one of the listed torches, lanterns, fires, froglights, sea lantern or jack o'lantern. It
 * then shows enchant particles at that spot on the server. Any other block is left untouched.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InfiniteLightSourceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check rounds the coordinates down to a block with BlockPos.containing, so x = -0.5
		// addresses block -1.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WALL_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_WALL_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LANTERN
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_LANTERN
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_WALL_TORCH
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FIRE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_FIRE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OCHRE_FROGLIGHT
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.VERDANT_FROGLIGHT
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PEARLESCENT_FROGLIGHT
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SEA_LANTERN
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JACK_O_LANTERN) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = (CreatepaladiumModBlocks.LIGHT_BLOCK.get()).defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// carry over matching properties from the replaced block
			for (Property<?> _propertyOld : _bso.getProperties()) {
				// Properties are matched by name only, so a wall torch's facing carries over only
				// if the light block defines a property called facing.
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
					// A value that the new property does not accept throws here and is skipped,
					// leaving that property at the light block's default.
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 notifies neighbouring blocks and also sends the change to clients.
			world.setBlock(_bp, _bs, 3);
			// Particles are sent only from a server level: 7 enchant particles spread up to 1
			// block on each axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x, y, z, 7, 1, 1, 1, 0);
		}
	}
}
