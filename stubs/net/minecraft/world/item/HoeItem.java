// Stand-in (stubs/) for Minecraft: a hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
