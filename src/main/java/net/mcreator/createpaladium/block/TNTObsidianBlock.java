/*
 * Plain block with default properties and no added behaviour or block entity.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTObsidianBlock extends Block {
	public TNTObsidianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
