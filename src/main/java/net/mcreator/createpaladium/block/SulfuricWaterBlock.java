/*
 * Liquid block for the sulfuric water fluid; its get() call needs that fluid registered before
 * this block is built.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.init.CreatepaladiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuricWaterBlock extends LiquidBlock {
	public SulfuricWaterBlock() {
		super(CreatepaladiumModFluids.SULFURIC_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
