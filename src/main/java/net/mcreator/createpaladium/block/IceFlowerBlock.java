/*
 * Flower block tied to the movement speed effect, with 100 as the duration argument, no collision
 * and instant breaking.
 */
package net.mcreator.createpaladium.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceFlowerBlock extends FlowerBlock {
	public IceFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
