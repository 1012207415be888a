/*
 * Non-solid pad that passes each entity inside it to the slime pad procedure every time
 * entityInside is called, after the base handling.
 */
package net.mcreator.createpaladium.block;

import net.mcreator.createpaladium.procedures.SlimePadEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimePadBlock extends Block {
	public SlimePadBlock() {
		// Without collision an entity can stand inside the pad, which is when entityInside runs.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure gets no block state or position beyond what the
		// entity itself carries.
		SlimePadEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
