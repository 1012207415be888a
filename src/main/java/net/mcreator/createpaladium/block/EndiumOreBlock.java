/*
 * Plain block with default properties and no added behaviour or block entity.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumOreBlock extends Block {
	public EndiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
