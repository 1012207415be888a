// Stand-in (stubs/) for Minecraft: the vanilla blocks the mod names, as plain blocks (one shared default state each).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each vanilla block here is a plain Block with only a light level set; in Minecraft these are
	 * specialised classes (torches, leaves, crops, fire and others) with their own hardness,
	 * shape, collision and state properties.
	 */
	public static final Block AIR = register("air", 0);
	public static final Block STONE = register("stone", 0);
	public static final Block DEEPSLATE = register("deepslate", 0);
	public static final Block GRASS_BLOCK = register("grass_block", 0);
	public static final Block DIRT = register("dirt", 0);
	public static final Block COBBLESTONE = register("cobblestone", 0);
	public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone", 0);
	public static final Block OAK_LOG = register("oak_log", 0);
	public static final Block OAK_LEAVES = register("oak_leaves", 0);
	public static final Block GLASS = register("glass", 0);
	public static final Block BRICKS = register("bricks", 0);
	public static final Block QUARTZ_BLOCK = register("quartz_block", 0);
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block", 0);
	public static final Block BLUE_ICE = register("blue_ice", 0);
	public static final Block BOOKSHELF = register("bookshelf", 0);
	public static final Block ENCHANTING_TABLE = register("enchanting_table", 7);
	public static final Block BUDDING_AMETHYST = register("budding_amethyst", 0);
	public static final Block SUGAR_CANE = register("sugar_cane", 0);
	public static final Block KELP = register("kelp", 0);
	public static final Block NETHER_WART = register("nether_wart", 0);
	public static final Block TORCH = register("torch", 14);
	public static final Block WALL_TORCH = register("wall_torch", 14);
	public static final Block SOUL_TORCH = register("soul_torch", 10);
	public static final Block SOUL_WALL_TORCH = register("soul_wall_torch", 10);
	/**
	 * Emits 7 in its only state here, whereas in Minecraft a redstone torch emits 7 only while
	 * lit.
	 */
	public static final Block REDSTONE_TORCH = register("redstone_torch", 7);
	public static final Block REDSTONE_WALL_TORCH = register("redstone_wall_torch", 7);
	public static final Block LANTERN = register("lantern", 15);
	public static final Block SOUL_LANTERN = register("soul_lantern", 10);
	public static final Block FIRE = register("fire", 15);
	public static final Block SOUL_FIRE = register("soul_fire", 10);
	public static final Block OCHRE_FROGLIGHT = register("ochre_froglight", 15);
	public static final Block VERDANT_FROGLIGHT = register("verdant_froglight", 15);
	public static final Block PEARLESCENT_FROGLIGHT = register("pearlescent_froglight", 15);
	public static final Block SEA_LANTERN = register("sea_lantern", 15);
	public static final Block JACK_O_LANTERN = register("jack_o_lantern", 15);

	private static Block register(String id, int light) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of().lightLevel(s -> light)));
	}
}
