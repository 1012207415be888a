/*
 * Declares every block of the createpaladium mod as an entry in a deferred block registry and adds
 * one client-only color hook. Each public field pairs a registry name with a constructor
 * reference. No block object exists until REGISTRY is attached to the mod event bus and the block
 * registry event fires. After that, each field's get() returns the one instance held by the
 * registry for that id, and other code reaches blocks only through these fields. The nested
 * handler runs only on the physical client and passes block color registration to
 * InfiniteWaterSourceBlock.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.block.ATMBlock;
import net.mcreator.createpaladium.block.ArtifactBlockBlock;
import net.mcreator.createpaladium.block.BigObsidianBlock;
import net.mcreator.createpaladium.block.CobbleBreakerBlock;
import net.mcreator.createpaladium.block.CobblestoneGeneratorBlock;
import net.mcreator.createpaladium.block.CompressedPaladiumBlockBlock;
import net.mcreator.createpaladium.block.DeepslateEndiumOreBlock;
import net.mcreator.createpaladium.block.DeepslatePaladiumOreBlock;
import net.mcreator.createpaladium.block.EndiumBlockBlock;
import net.mcreator.createpaladium.block.EndiumOreBlock;
import net.mcreator.createpaladium.block.FakeObsidianBlock;
import net.mcreator.createpaladium.block.FireFlowerBlock;
import net.mcreator.createpaladium.block.GreenScreenBlockBlock;
import net.mcreator.createpaladium.block.IceFlowerBlock;
import net.mcreator.createpaladium.block.InfiniteWaterSourceBlock;
import net.mcreator.createpaladium.block.LightBlockBlock;
import net.mcreator.createpaladium.block.NetherrackGeneratorBlock;
import net.mcreator.createpaladium.block.PaladiumBlockBlock;
import net.mcreator.createpaladium.block.PaladiumBreakerBlock;
import net.mcreator.createpaladium.block.PaladiumBricksBlock;
import net.mcreator.createpaladium.block.PaladiumBricksslabsBlock;
import net.mcreator.createpaladium.block.PaladiumBricksstairsBlock;
import net.mcreator.createpaladium.block.PaladiumCasingBlock;
import net.mcreator.createpaladium.block.PaladiumCaveBlockBlock;
import net.mcreator.createpaladium.block.PaladiumChiseledBricksBlock;
import net.mcreator.createpaladium.block.PaladiumCobbleBreakerBlock;
import net.mcreator.createpaladium.block.PaladiumEnergyBlockBlock;
import net.mcreator.createpaladium.block.PaladiumGolemBlockBlock;
import net.mcreator.createpaladium.block.PaladiumLavaGeneratorBlock;
import net.mcreator.createpaladium.block.PaladiumLuckyBlockBlock;
import net.mcreator.createpaladium.block.PaladiumOreBlock;
import net.mcreator.createpaladium.block.PaladiumPolishedBricksBlock;
import net.mcreator.createpaladium.block.PaladiumSlabsBlock;
import net.mcreator.createpaladium.block.PaladiumSmoothBricksBlock;
import net.mcreator.createpaladium.block.PaladiumSpawnerBlock;
import net.mcreator.createpaladium.block.PaladiumSpikeBlock;
import net.mcreator.createpaladium.block.PaladiumStoneBlock;
import net.mcreator.createpaladium.block.PaladiumStoneSlabsBlock;
import net.mcreator.createpaladium.block.PaladiumStoneStairsBlock;
import net.mcreator.createpaladium.block.PaladiumTankBlock;
import net.mcreator.createpaladium.block.PaladiumWoolBlock;
import net.mcreator.createpaladium.block.PamadiumDimensionPortalBlock;
import net.mcreator.createpaladium.block.SculktransmitterBlock;
import net.mcreator.createpaladium.block.SlimeObsidianBlock;
import net.mcreator.createpaladium.block.SlimePadBlock;
import net.mcreator.createpaladium.block.SpikeObsidianBlock;
import net.mcreator.createpaladium.block.SulfuricWaterBlock;
import net.mcreator.createpaladium.block.TNTObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, which are initialized in declaration order when the class is first
 * loaded, so their suppliers are queued on REGISTRY in the same order they appear here.
 */
public class CreatepaladiumModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace, so paladium_ore becomes
	 * createpaladium:paladium_ore. REGISTRY is declared first, so it is already set when the
	 * following initializers call register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createpaladium");
	/**
	 * The supplier is a no-argument constructor reference, so the block is built during the
	 * registry event, not when this field is set. The name string is the block's permanent id:
	 * renaming it means saved worlds holding the old id lose those blocks, and model, loot and
	 * language files keyed to the old id stop matching.
	 */
	public static final DeferredBlock<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", PaladiumOreBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", PaladiumBlockBlock::new);
	public static final DeferredBlock<Block> COBBLE_BREAKER = REGISTRY.register("cobble_breaker", CobbleBreakerBlock::new);
	public static final DeferredBlock<Block> PALADIUM_COBBLE_BREAKER = REGISTRY.register("paladium_cobble_breaker", PaladiumCobbleBreakerBlock::new);
	/**
	 * A DeferredRegister rejects a second registration under a name it already holds, so any new
	 * entry needs an id that does not appear anywhere else in this list.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PALADIUM_ORE = REGISTRY.register("deepslate_paladium_ore", DeepslatePaladiumOreBlock::new);
	public static final DeferredBlock<Block> PALADIUM_LAVA_GENERATOR = REGISTRY.register("paladium_lava_generator", PaladiumLavaGeneratorBlock::new);
	public static final DeferredBlock<Block> PALADIUM_TANK = REGISTRY.register("paladium_tank", PaladiumTankBlock::new);
	public static final DeferredBlock<Block> PALADIUM_CASING = REGISTRY.register("paladium_casing", PaladiumCasingBlock::new);
	/**
	 * The id sulfuric_water is also used in the fluid registry and the fluid type registry. Ids
	 * only have to be unique within one registry, so these three entries do not clash.
	 */
	public static final DeferredBlock<Block> SULFURIC_WATER = REGISTRY.register("sulfuric_water", SulfuricWaterBlock::new);
	public static final DeferredBlock<Block> BIG_OBSIDIAN = REGISTRY.register("big_obsidian", BigObsidianBlock::new);
	public static final DeferredBlock<Block> PALADIUM_SPIKE = REGISTRY.register("paladium_spike", PaladiumSpikeBlock::new);
	public static final DeferredBlock<Block> SPIKE_OBSIDIAN = REGISTRY.register("spike_obsidian", SpikeObsidianBlock::new);
	public static final DeferredBlock<Block> FAKE_OBSIDIAN = REGISTRY.register("fake_obsidian", FakeObsidianBlock::new);
	public static final DeferredBlock<Block> TNT_OBSIDIAN = REGISTRY.register("tnt_obsidian", TNTObsidianBlock::new);
	public static final DeferredBlock<Block> PALADIUM_CAVE_BLOCK = REGISTRY.register("paladium_cave_block", PaladiumCaveBlockBlock::new);
	public static final DeferredBlock<Block> SLIME_PAD = REGISTRY.register("slime_pad", SlimePadBlock::new);
	public static final DeferredBlock<Block> SLIME_OBSIDIAN = REGISTRY.register("slime_obsidian", SlimeObsidianBlock::new);
	public static final DeferredBlock<Block> PALADIUM_GOLEM_BLOCK = REGISTRY.register("paladium_golem_block", PaladiumGolemBlockBlock::new);
	public static final DeferredBlock<Block> PALADIUM_LUCKY_BLOCK = REGISTRY.register("paladium_lucky_block", PaladiumLuckyBlockBlock::new);
	public static final DeferredBlock<Block> ARTIFACT_BLOCK = REGISTRY.register("artifact_block", ArtifactBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", GreenScreenBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_PALADIUM_BLOCK = REGISTRY.register("compressed_paladium_block", CompressedPaladiumBlockBlock::new);
	public static final DeferredBlock<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ENDIUM_ORE = REGISTRY.register("deepslate_endium_ore", DeepslateEndiumOreBlock::new);
	public static final DeferredBlock<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
	/**
	 * Each field's type is DeferredBlock<Block> whatever the concrete class is, so callers needing
	 * a subclass method must cast the result of get().
	 */
	public static final DeferredBlock<Block> PALADIUM_SPAWNER = REGISTRY.register("paladium_spawner", PaladiumSpawnerBlock::new);
	public static final DeferredBlock<Block> PALADIUM_ENERGY_BLOCK = REGISTRY.register("paladium_energy_block", PaladiumEnergyBlockBlock::new);
	public static final DeferredBlock<Block> PALADIUM_STONE = REGISTRY.register("paladium_stone", PaladiumStoneBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BRICKS = REGISTRY.register("paladium_bricks", PaladiumBricksBlock::new);
	public static final DeferredBlock<Block> PALADIUM_SMOOTH_BRICKS = REGISTRY.register("paladium_smooth_bricks", PaladiumSmoothBricksBlock::new);
	public static final DeferredBlock<Block> PALADIUM_POLISHED_BRICKS = REGISTRY.register("paladium_polished_bricks", PaladiumPolishedBricksBlock::new);
	public static final DeferredBlock<Block> PALADIUM_CHISELED_BRICKS = REGISTRY.register("paladium_chiseled_bricks", PaladiumChiseledBricksBlock::new);
	public static final DeferredBlock<Block> PALADIUM_WOOL = REGISTRY.register("paladium_wool", PaladiumWoolBlock::new);
	public static final DeferredBlock<Block> PALADIUM_SLABS = REGISTRY.register("paladium_slabs", PaladiumSlabsBlock::new);
	public static final DeferredBlock<Block> PALADIUM_STONE_STAIRS = REGISTRY.register("paladium_stone_stairs", PaladiumStoneStairsBlock::new);
	public static final DeferredBlock<Block> PALADIUM_STONE_SLABS = REGISTRY.register("paladium_stone_slabs", PaladiumStoneSlabsBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BRICKSSTAIRS = REGISTRY.register("paladium_bricksstairs", PaladiumBricksstairsBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BRICKSSLABS = REGISTRY.register("paladium_bricksslabs", PaladiumBricksslabsBlock::new);
	public static final DeferredBlock<Block> PAMADIUM_DIMENSION_PORTAL = REGISTRY.register("pamadium_dimension_portal", PamadiumDimensionPortalBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BREAKER = REGISTRY.register("paladium_breaker", PaladiumBreakerBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", CobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_GENERATOR = REGISTRY.register("netherrack_generator", NetherrackGeneratorBlock::new);
	public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", ATMBlock::new);
	/**
	 * This is the only block whose class is wired into the color handler at the end of this class.
	 */
	public static final DeferredBlock<Block> INFINITE_WATER_SOURCE = REGISTRY.register("infinite_water_source", InfiniteWaterSourceBlock::new);
	public static final DeferredBlock<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", FireFlowerBlock::new);
	public static final DeferredBlock<Block> ICE_FLOWER = REGISTRY.register("ice_flower", IceFlowerBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	/**
	 * New entries are appended after this line. Their position only affects the order in which the
	 * suppliers run during registration, not the ids they receive.
	 */
	public static final DeferredBlock<Block> SCULKTRANSMITTER = REGISTRY.register("sculktransmitter", SculktransmitterBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server. Color handlers are
	 * client-side, so code reached from here can use client-only classes without breaking the
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the event that collects block color handlers during client startup. It is
		 * called by the event bus, not by mod code.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the event unchanged so InfiniteWaterSourceBlock can add its own handler.
			// Any other block needing tinting would need a similar call here.
			InfiniteWaterSourceBlock.blockColorLoad(event);
		}
	}
}
