/*
 * Block that gives off light level 15 in every state and that entities can pass through.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15).noCollission());
	}
}
