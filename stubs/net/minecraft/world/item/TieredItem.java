// Stand-in (stubs/) for Minecraft: an item made of a tier (its uses are its durability).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public int getEnchantmentValue() {
		return tier.getEnchantmentValue();
	}
}
