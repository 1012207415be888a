/*
 * Adds 0.3 upward velocity to an entity each time it collides with the block.
 */
package net.mcreator.createpaladium.procedures;

import net.minecraft.world.entity.Entity;

public class SlimePadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.3, 0);
	}
}
