// Stand-in (stubs/) for Minecraft: a slab (plain, no half/double states here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
