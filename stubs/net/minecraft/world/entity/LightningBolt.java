// Stand-in (stubs/) for Minecraft: a lightning bolt: recorded when it strikes, then gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void tick() {
		super.tick();
		level().log("lightning at " + blockPosition());
		discard();
	}
}
