/*
 * Flower block tied to the fire resistance effect, with 100 as the duration argument, no collision
 * and instant breaking.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireFlowerBlock extends FlowerBlock {
	public FireFlowerBlock() {
		super(MobEffects.FIRE_RESISTANCE, 100, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
