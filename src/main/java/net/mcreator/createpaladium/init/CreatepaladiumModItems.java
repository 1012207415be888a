/*
 * Registers every item of the createpaladium namespace through one NeoForge deferred register.
 * Stand-alone item classes are registered by constructor reference, and block items go through the
 * block helpers, which reuse each block's registry path as the item id. Each static field holds
 * only a DeferredItem handle: its supplier runs when the item registry is filled, and calling
 * get() before then fails. Once items exist, the capability handler attaches an inventory to the
 * backpack and a fluid handler to the sulfuric water bucket. The client-side handler then
 * registers a model property for the element sword.
 */
package net.mcreator.createpaladium.init;

import net.mcreator.createpaladium.item.AmmoItem;
import net.mcreator.createpaladium.item.AnneauDeYaxcheItem;
import net.mcreator.createpaladium.item.AstrionItem;
import net.mcreator.createpaladium.item.AwakenedJudgmentClockItem;
import net.mcreator.createpaladium.item.AwakenedJudgmentFlowerItem;
import net.mcreator.createpaladium.item.AwakenedJudgmentHelmetItem;
import net.mcreator.createpaladium.item.AwakenedJudgmentcFeatherItem;
import net.mcreator.createpaladium.item.AwakenedJudgmentchaliceItem;
import net.mcreator.createpaladium.item.AwakenedNetheriteSwordItem;
import net.mcreator.createpaladium.item.ChargedPaladiumAlloyItem;
import net.mcreator.createpaladium.item.ChuchuJellyItem;
import net.mcreator.createpaladium.item.CopperMaceItem;
import net.mcreator.createpaladium.item.DecodexItem;
import net.mcreator.createpaladium.item.DollarBillItem;
import net.mcreator.createpaladium.item.DollarStoneItem;
import net.mcreator.createpaladium.item.ElementSwordItem;
import net.mcreator.createpaladium.item.EnchantedPaladiumCrystalItem;
import net.mcreator.createpaladium.item.EndiumAlloyItem;
import net.mcreator.createpaladium.item.EndiumBillItem;
import net.mcreator.createpaladium.item.EndiumCaseItem;
import net.mcreator.createpaladium.item.EndiumCoinItem;
import net.mcreator.createpaladium.item.EndiumCrystalItem;
import net.mcreator.createpaladium.item.EndiumFragmentItem;
import net.mcreator.createpaladium.item.EndiumGemItem;
import net.mcreator.createpaladium.item.EndiumHammerItem;
import net.mcreator.createpaladium.item.EndiumIngotItem;
import net.mcreator.createpaladium.item.EndiumItem;
import net.mcreator.createpaladium.item.EndiumKatanaItem;
import net.mcreator.createpaladium.item.EndiumNuggetsItem;
import net.mcreator.createpaladium.item.EndiumPickaxeItem;
import net.mcreator.createpaladium.item.EndiumRadiusHoeItem;
import net.mcreator.createpaladium.item.EndiumScrollItem;
import net.mcreator.createpaladium.item.EndiumSwordItem;
import net.mcreator.createpaladium.item.EnrichedCopperIngotItem;
import net.mcreator.createpaladium.item.EnrichedEndiumrIngotItem;
import net.mcreator.createpaladium.item.EnrichedExposedCopperIngotItem;
import net.mcreator.createpaladium.item.EnrichedPaladiumQuartzItem;
import net.mcreator.createpaladium.item.EnrichedPaladiumrIngotItem;
import net.mcreator.createpaladium.item.ExperienceCandyItem;
import net.mcreator.createpaladium.item.ExperienceHelmetItem;
import net.mcreator.createpaladium.item.ExposedCopperKatanaItem;
import net.mcreator.createpaladium.item.FakeWoodenSwordItem;
import net.mcreator.createpaladium.item.FlowerFireChargeItem;
import net.mcreator.createpaladium.item.FlowerIceChargeItem;
import net.mcreator.createpaladium.item.GolemFoodItem;
import net.mcreator.createpaladium.item.GreenMushroomItem;
import net.mcreator.createpaladium.item.GreenPaladiumAxeItem;
import net.mcreator.createpaladium.item.GreenPaladiumHoeItem;
import net.mcreator.createpaladium.item.GreenPaladiumIngotItem;
import net.mcreator.createpaladium.item.GreenPaladiumItem;
import net.mcreator.createpaladium.item.GreenPaladiumPickaxeItem;
import net.mcreator.createpaladium.item.GreenPaladiumShovelItem;
import net.mcreator.createpaladium.item.GreenPaladiumSwordItem;
import net.mcreator.createpaladium.item.HeavyItem;
import net.mcreator.createpaladium.item.InfiniteLightSourceItem;
import net.mcreator.createpaladium.item.JudgmentClockItem;
import net.mcreator.createpaladium.item.JudgmentFlowerItem;
import net.mcreator.createpaladium.item.JudgmentHelmetItem;
import net.mcreator.createpaladium.item.JudgmentcFeatherItem;
import net.mcreator.createpaladium.item.JudgmentchaliceItem;
import net.mcreator.createpaladium.item.JugementAxeItem;
import net.mcreator.createpaladium.item.KaguraSVerityItem;
import net.mcreator.createpaladium.item.KeyOfKhajNisutAwakendItem;
import net.mcreator.createpaladium.item.KeyOfKhajNisutItem;
import net.mcreator.createpaladium.item.LevelingPaladiumSword2Item;
import net.mcreator.createpaladium.item.LevelingPaladiumSword3Item;
import net.mcreator.createpaladium.item.LevelingPaladiumSword4Item;
import net.mcreator.createpaladium.item.LevelingPaladiumSword5Item;
import net.mcreator.createpaladium.item.LevelingPaladiumSwordItem;
import net.mcreator.createpaladium.item.MajoraSMaskItem;
import net.mcreator.createpaladium.item.MasterSwordItem;
import net.mcreator.createpaladium.item.MechanicalItem;
import net.mcreator.createpaladium.item.MineraisDeRenforcementItem;
import net.mcreator.createpaladium.item.MushroomItem;
import net.mcreator.createpaladium.item.MusketItem;
import net.mcreator.createpaladium.item.MusketWithBayonetItem;
import net.mcreator.createpaladium.item.ObsidianPickaxeItem;
import net.mcreator.createpaladium.item.OeIlDivinAnemoItem;
import net.mcreator.createpaladium.item.PaladiumAlloyItem;
import net.mcreator.createpaladium.item.PaladiumAppleItem;
import net.mcreator.createpaladium.item.PaladiumAxeItem;
import net.mcreator.createpaladium.item.PaladiumBackpackItem;
import net.mcreator.createpaladium.item.PaladiumBillItem;
import net.mcreator.createpaladium.item.PaladiumBookItem;
import net.mcreator.createpaladium.item.PaladiumCaseItem;
import net.mcreator.createpaladium.item.PaladiumCobblebreakerUpgradeItem;
import net.mcreator.createpaladium.item.PaladiumCoinItem;
import net.mcreator.createpaladium.item.PaladiumCrystalItem;
import net.mcreator.createpaladium.item.PaladiumEnchantedBookArmorItem;
import net.mcreator.createpaladium.item.PaladiumEnchantedBookToolItem;
import net.mcreator.createpaladium.item.PaladiumEnchantedBookWeaponItem;
import net.mcreator.createpaladium.item.PaladiumHammerItem;
import net.mcreator.createpaladium.item.PaladiumHoeItem;
import net.mcreator.createpaladium.item.PaladiumIngotItem;
import net.mcreator.createpaladium.item.PaladiumItem;
import net.mcreator.createpaladium.item.PaladiumKatanaItem;
import net.mcreator.createpaladium.item.PaladiumMaceItem;
import net.mcreator.createpaladium.item.PaladiumMecanismItem;
import net.mcreator.createpaladium.item.PaladiumPickaxeItem;
import net.mcreator.createpaladium.item.PaladiumPrimoGemmeItem;
import net.mcreator.createpaladium.item.PaladiumQuartzItem;
import net.mcreator.createpaladium.item.PaladiumScrollItem;
import net.mcreator.createpaladium.item.PaladiumShovelItem;
import net.mcreator.createpaladium.item.PaladiumStickItem;
import net.mcreator.createpaladium.item.PaladiumStringItem;
import net.mcreator.createpaladium.item.PaladiumSwordItem;
import net.mcreator.createpaladium.item.PaladiumTrophyItem;
import net.mcreator.createpaladium.item.PamadiumDimensionItem;
import net.mcreator.createpaladium.item.PistolItem;
import net.mcreator.createpaladium.item.PresentItem;
import net.mcreator.createpaladium.item.PrimoGemmeItem;
import net.mcreator.createpaladium.item.PrimordialJadeCuterItem;
import net.mcreator.createpaladium.item.PurePaladiumAlloyItem;
import net.mcreator.createpaladium.item.PurpleChargeItem;
import net.mcreator.createpaladium.item.RandomitemgamblingItem;
import net.mcreator.createpaladium.item.ReliquaireDeLaVeriteItem;
import net.mcreator.createpaladium.item.RubyItem;
import net.mcreator.createpaladium.item.ScrollItem;
import net.mcreator.createpaladium.item.ScrollPaperItem;
import net.mcreator.createpaladium.item.ShinyPaladiumIngotItem;
import net.mcreator.createpaladium.item.SpuremeKeyOfKhajNisutAwakendItem;
import net.mcreator.createpaladium.item.SulfuricWaterItem;
import net.mcreator.createpaladium.item.SuperFireballItem;
import net.mcreator.createpaladium.item.TriforceBottomLeftItem;
import net.mcreator.createpaladium.item.TriforceBottomRightItem;
import net.mcreator.createpaladium.item.TriforceItem;
import net.mcreator.createpaladium.item.TriforceTopItem;
import net.mcreator.createpaladium.item.UltimateKeyOfKhajNisutAwakendltimateItem;
import net.mcreator.createpaladium.item.XPPaladiumPickaxeItem;
import net.mcreator.createpaladium.item.XPPaladiumSwordItem;
import net.mcreator.createpaladium.item.inventory.PaladiumBackpackInventoryCapability;
import net.mcreator.createpaladium.procedures.ElementSwordPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder of item handles plus the event hooks that need those items. Every field is static
 * final and initialized in declaration order when the class loads, so the order of the fields
 * below is also the order in which entries are queued on the register.
 */
@EventBusSubscriber
public class CreatepaladiumModItems {
	/**
	 * Every id passed to register here becomes createpaladium:<name>. This field must stay above
	 * every other field: static initializers run top to bottom, and a register or block call that
	 * ran while REGISTRY was still null would throw during class loading. The register only
	 * collects entries; nothing reaches the game registry until the register is attached to the
	 * mod event bus and the registry event runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("createpaladium");
	/**
	 * The string, not the Java field name, is the id stored in saved worlds, recipes, loot tables,
	 * tags and model or texture paths. Changing it orphans existing stacks even if the field keeps
	 * its name. The constructor reference is only a supplier; PaladiumIngotItem is constructed
	 * later, during item registration.
	 */
	public static final DeferredItem<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot", PaladiumIngotItem::new);
	/**
	 * The helper takes the id from the block holder, so this item is registered under the same
	 * path as the block it places. No item name is written here, and renaming the block in
	 * CreatepaladiumModBlocks also renames this item's id.
	 */
	public static final DeferredItem<Item> PALADIUM_ORE = block(CreatepaladiumModBlocks.PALADIUM_ORE);
	public static final DeferredItem<Item> PALADIUM_BLOCK = block(CreatepaladiumModBlocks.PALADIUM_BLOCK);
	public static final DeferredItem<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", PaladiumSwordItem::new);
	public static final DeferredItem<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", PaladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", PaladiumAxeItem::new);
	public static final DeferredItem<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel", PaladiumShovelItem::new);
	public static final DeferredItem<Item> PALADIUM_HOE = REGISTRY.register("paladium_hoe", PaladiumHoeItem::new);
	/**
	 * Armor is registered one entry per slot, using nested classes of PaladiumItem. Each slot is
	 * its own item with its own id, so a full set is four separate registry entries.
	 */
	public static final DeferredItem<Item> PALADIUM_HELMET = REGISTRY.register("paladium_helmet", PaladiumItem.Helmet::new);
	public static final DeferredItem<Item> PALADIUM_CHESTPLATE = REGISTRY.register("paladium_chestplate", PaladiumItem.Chestplate::new);
	public static final DeferredItem<Item> PALADIUM_LEGGINGS = REGISTRY.register("paladium_leggings", PaladiumItem.Leggings::new);
	public static final DeferredItem<Item> PALADIUM_BOOTS = REGISTRY.register("paladium_boots", PaladiumItem.Boots::new);
	public static final DeferredItem<Item> COBBLE_BREAKER = block(CreatepaladiumModBlocks.COBBLE_BREAKER);
	public static final DeferredItem<Item> PALADIUM_COBBLE_BREAKER = block(CreatepaladiumModBlocks.PALADIUM_COBBLE_BREAKER);
	/**
	 * This upgrade is a plain item. Anything that links it to the cobble breaker blocks registered
	 * just above lives in the item class or in data, not in this registration.
	 */
	public static final DeferredItem<Item> PALADIUM_COBBLEBREAKER_UPGRADE = REGISTRY.register("paladium_cobblebreaker_upgrade", PaladiumCobblebreakerUpgradeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_PALADIUM_ORE = block(CreatepaladiumModBlocks.DEEPSLATE_PALADIUM_ORE);
	public static final DeferredItem<Item> PALADIUM_APPLE = REGISTRY.register("paladium_apple", PaladiumAppleItem::new);
	public static final DeferredItem<Item> PALADIUM_LAVA_GENERATOR = block(CreatepaladiumModBlocks.PALADIUM_LAVA_GENERATOR);
	public static final DeferredItem<Item> PALADIUM_TANK = block(CreatepaladiumModBlocks.PALADIUM_TANK);
	public static final DeferredItem<Item> PALADIUM_CASING = block(CreatepaladiumModBlocks.PALADIUM_CASING);
	public static final DeferredItem<Item> PALADIUM_HAMMER = REGISTRY.register("paladium_hammer", PaladiumHammerItem::new);
	public static final DeferredItem<Item> PALADIUM_STICK = REGISTRY.register("paladium_stick", PaladiumStickItem::new);
	/**
	 * This is the item that registerCapabilities wraps with a fluid handler. If this id or class
	 * changes, the capability registration below still follows it, because it goes through this
	 * same handle.
	 */
	public static final DeferredItem<Item> SULFURIC_WATER_BUCKET = REGISTRY.register("sulfuric_water_bucket", SulfuricWaterItem::new);
	public static final DeferredItem<Item> BIG_OBSIDIAN = block(CreatepaladiumModBlocks.BIG_OBSIDIAN);
	public static final DeferredItem<Item> PALADIUM_SPIKE = block(CreatepaladiumModBlocks.PALADIUM_SPIKE);
	public static final DeferredItem<Item> SPIKE_OBSIDIAN = block(CreatepaladiumModBlocks.SPIKE_OBSIDIAN);
	public static final DeferredItem<Item> FAKE_OBSIDIAN = block(CreatepaladiumModBlocks.FAKE_OBSIDIAN);
	public static final DeferredItem<Item> TNT_OBSIDIAN = block(CreatepaladiumModBlocks.TNT_OBSIDIAN);
	public static final DeferredItem<Item> PALADIUM_CAVE_BLOCK = block(CreatepaladiumModBlocks.PALADIUM_CAVE_BLOCK);
	public static final DeferredItem<Item> SLIME_PAD = block(CreatepaladiumModBlocks.SLIME_PAD);
	public static final DeferredItem<Item> SLIME_OBSIDIAN = block(CreatepaladiumModBlocks.SLIME_OBSIDIAN);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself, not the entity type, so the entity
	 * only has to exist when the egg is used, not when this supplier runs. The two ints are the
	 * egg's primary and secondary colors as packed ARGB. They are negative because a set alpha
	 * byte fills the sign bit of a Java int. The egg gets default properties with no rarity or
	 * stack limit.
	 */
	public static final DeferredItem<Item> PALADIUM_GOLEM_SPAWN_EGG = REGISTRY.register("paladium_golem_spawn_egg", () -> new DeferredSpawnEggItem(CreatepaladiumModEntities.PALADIUM_GOLEM, -2662651, -205725, new Item.Properties()));
	public static final DeferredItem<Item> PALADIUM_GOLEM_BLOCK = block(CreatepaladiumModBlocks.PALADIUM_GOLEM_BLOCK);
	/**
	 * The backpack's inventory does not come from this registration. registerCapabilities binds an
	 * item handler to this exact item, so both places must keep using this handle.
	 */
	public static final DeferredItem<Item> PALADIUM_BACKPACK = REGISTRY.register("paladium_backpack", PaladiumBackpackItem::new);
	public static final DeferredItem<Item> PALADIUM_LUCKY_BLOCK = block(CreatepaladiumModBlocks.PALADIUM_LUCKY_BLOCK);
	/**
	 * The five judgment pieces below are separate ids, each spelled exactly as written. Strings
	 * such as judgmentchalice and judgmentc_feather are the ids that data files refer to and must
	 * not be respelled without migrating saves and assets.
	 */
	public static final DeferredItem<Item> JUDGMENT_HELMET = REGISTRY.register("judgment_helmet", JudgmentHelmetItem::new);
	public static final DeferredItem<Item> JUDGMENT_FLOWER = REGISTRY.register("judgment_flower", JudgmentFlowerItem::new);
	public static final DeferredItem<Item> JUDGMENT_CLOCK = REGISTRY.register("judgment_clock", JudgmentClockItem::new);
	public static final DeferredItem<Item> JUDGMENTCHALICE = REGISTRY.register("judgmentchalice", JudgmentchaliceItem::new);
	public static final DeferredItem<Item> JUDGMENTC_FEATHER = REGISTRY.register("judgmentc_feather", JudgmentcFeatherItem::new);
	public static final DeferredItem<Item> ARTIFACT_BLOCK = block(CreatepaladiumModBlocks.ARTIFACT_BLOCK);
	public static final DeferredItem<Item> GREEN_SCREEN_BLOCK = block(CreatepaladiumModBlocks.GREEN_SCREEN_BLOCK);
	/**
	 * The awakened set repeats the five judgment ids with an awakened_ prefix and has its own item
	 * classes. Nothing here relates the two sets to each other.
	 */
	public static final DeferredItem<Item> AWAKENED_JUDGMENT_HELMET = REGISTRY.register("awakened_judgment_helmet", AwakenedJudgmentHelmetItem::new);
	public static final DeferredItem<Item> AWAKENED_JUDGMENT_FLOWER = REGISTRY.register("awakened_judgment_flower", AwakenedJudgmentFlowerItem::new);
	public static final DeferredItem<Item> AWAKENED_JUDGMENT_CLOCK = REGISTRY.register("awakened_judgment_clock", AwakenedJudgmentClockItem::new);
	public static final DeferredItem<Item> AWAKENED_JUDGMENTCHALICE = REGISTRY.register("awakened_judgmentchalice", AwakenedJudgmentchaliceItem::new);
	public static final DeferredItem<Item> AWAKENED_JUDGMENTC_FEATHER = REGISTRY.register("awakened_judgmentc_feather", AwakenedJudgmentcFeatherItem::new);
	public static final DeferredItem<Item> COMPRESSED_PALADIUM_BLOCK = block(CreatepaladiumModBlocks.COMPRESSED_PALADIUM_BLOCK);
	/**
	 * The two-argument helper applies caller-given properties; here the block item shows the epic
	 * rarity color. Each Item.Properties object is built once, when this field is initialized, and
	 * is captured by the supplier and used for that single BlockItem.
	 */
	public static final DeferredItem<Item> ENDIUM_ORE = block(CreatepaladiumModBlocks.ENDIUM_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DEEPSLATE_ENDIUM_ORE = block(CreatepaladiumModBlocks.DEEPSLATE_ENDIUM_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENDIUM_NUGGETS = REGISTRY.register("endium_nuggets", EndiumNuggetsItem::new);
	public static final DeferredItem<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_BLOCK = block(CreatepaladiumModBlocks.ENDIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENDIUM_HAMMER = REGISTRY.register("endium_hammer", EndiumHammerItem::new);
	public static final DeferredItem<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", EndiumSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", EndiumPickaxeItem::new);
	/**
	 * Endium armor follows the same four-slot pattern as paladium armor, through nested classes of
	 * EndiumItem.
	 */
	public static final DeferredItem<Item> ENDIUM_HELMET = REGISTRY.register("endium_helmet", EndiumItem.Helmet::new);
	public static final DeferredItem<Item> ENDIUM_CHESTPLATE = REGISTRY.register("endium_chestplate", EndiumItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIUM_LEGGINGS = REGISTRY.register("endium_leggings", EndiumItem.Leggings::new);
	public static final DeferredItem<Item> ENDIUM_BOOTS = REGISTRY.register("endium_boots", EndiumItem.Boots::new);
	/**
	 * Any radius behavior belongs to EndiumRadiusHoeItem. This entry only binds the id to the
	 * constructor.
	 */
	public static final DeferredItem<Item> ENDIUM_RADIUS_HOE = REGISTRY.register("endium_radius_hoe", EndiumRadiusHoeItem::new);
	public static final DeferredItem<Item> ENRICHED_COPPER_INGOT = REGISTRY.register("enriched_copper_ingot", EnrichedCopperIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_EXPOSED_COPPER_INGOT = REGISTRY.register("enriched_exposed_copper_ingot", EnrichedExposedCopperIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_PALADIUMR_INGOT = REGISTRY.register("enriched_paladiumr_ingot", EnrichedPaladiumrIngotItem::new);
	public static final DeferredItem<Item> ENRICHED_ENDIUMR_INGOT = REGISTRY.register("enriched_endiumr_ingot", EnrichedEndiumrIngotItem::new);
	public static final DeferredItem<Item> PALADIUM_KATANA = REGISTRY.register("paladium_katana", PaladiumKatanaItem::new);
	public static final DeferredItem<Item> ENDIUM_KATANA = REGISTRY.register("endium_katana", EndiumKatanaItem::new);
	public static final DeferredItem<Item> PALADIUM_QUARTZ = REGISTRY.register("paladium_quartz", PaladiumQuartzItem::new);
	public static final DeferredItem<Item> ENRICHED_PALADIUM_QUARTZ = REGISTRY.register("enriched_paladium_quartz", EnrichedPaladiumQuartzItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_KATANA = REGISTRY.register("exposed_copper_katana", ExposedCopperKatanaItem::new);
	public static final DeferredItem<Item> PALADIUM_SCROLL = REGISTRY.register("paladium_scroll", PaladiumScrollItem::new);
	public static final DeferredItem<Item> ENDIUM_SCROLL = REGISTRY.register("endium_scroll", EndiumScrollItem::new);
	public static final DeferredItem<Item> SCROLL_PAPER = REGISTRY.register("scroll_paper", ScrollPaperItem::new);
	public static final DeferredItem<Item> XP_PALADIUM_SWORD = REGISTRY.register("xp_paladium_sword", XPPaladiumSwordItem::new);
	public static final DeferredItem<Item> XP_PALADIUM_PICKAXE = REGISTRY.register("xp_paladium_pickaxe", XPPaladiumPickaxeItem::new);
	public static final DeferredItem<Item> SCROLL = REGISTRY.register("scroll", ScrollItem::new);
	public static final DeferredItem<Item> PALADIUM_COIN = REGISTRY.register("paladium_coin", PaladiumCoinItem::new);
	public static final DeferredItem<Item> PALADIUM_BILL = REGISTRY.register("paladium_bill", PaladiumBillItem::new);
	public static final DeferredItem<Item> ENDIUM_COIN = REGISTRY.register("endium_coin", EndiumCoinItem::new);
	public static final DeferredItem<Item> ENDIUM_BILL = REGISTRY.register("endium_bill", EndiumBillItem::new);
	public static final DeferredItem<Item> PALADIUM_CASE = REGISTRY.register("paladium_case", PaladiumCaseItem::new);
	public static final DeferredItem<Item> ENDIUM_CASE = REGISTRY.register("endium_case", EndiumCaseItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", DollarBillItem::new);
	public static final DeferredItem<Item> DOLLAR_STONE = REGISTRY.register("dollar_stone", DollarStoneItem::new);
	/**
	 * This is a block item for the spawner block, created with default properties like every
	 * single-argument block call.
	 */
	public static final DeferredItem<Item> PALADIUM_SPAWNER = block(CreatepaladiumModBlocks.PALADIUM_SPAWNER);
	public static final DeferredItem<Item> PRESENT = REGISTRY.register("present", PresentItem::new);
	public static final DeferredItem<Item> GOLEM_FOOD = REGISTRY.register("golem_food", GolemFoodItem::new);
	public static final DeferredItem<Item> PALADIUM_TROPHY = REGISTRY.register("paladium_trophy", PaladiumTrophyItem::new);
	public static final DeferredItem<Item> PALADIUM_ENERGY_BLOCK = block(CreatepaladiumModBlocks.PALADIUM_ENERGY_BLOCK);
	public static final DeferredItem<Item> PALADIUM_CRYSTAL = REGISTRY.register("paladium_crystal", PaladiumCrystalItem::new);
	public static final DeferredItem<Item> ENDIUM_CRYSTAL = REGISTRY.register("endium_crystal", EndiumCrystalItem::new);
	public static final DeferredItem<Item> PALADIUM_STRING = REGISTRY.register("paladium_string", PaladiumStringItem::new);
	public static final DeferredItem<Item> PALADIUM_STONE = block(CreatepaladiumModBlocks.PALADIUM_STONE);
	public static final DeferredItem<Item> PALADIUM_BRICKS = block(CreatepaladiumModBlocks.PALADIUM_BRICKS);
	public static final DeferredItem<Item> PALADIUM_SMOOTH_BRICKS = block(CreatepaladiumModBlocks.PALADIUM_SMOOTH_BRICKS);
	public static final DeferredItem<Item> PALADIUM_POLISHED_BRICKS = block(CreatepaladiumModBlocks.PALADIUM_POLISHED_BRICKS);
	public static final DeferredItem<Item> PALADIUM_CHISELED_BRICKS = block(CreatepaladiumModBlocks.PALADIUM_CHISELED_BRICKS);
	public static final DeferredItem<Item> PALADIUM_WOOL = block(CreatepaladiumModBlocks.PALADIUM_WOOL);
	public static final DeferredItem<Item> PALADIUM_SLABS = block(CreatepaladiumModBlocks.PALADIUM_SLABS);
	public static final DeferredItem<Item> PALADIUM_STONE_STAIRS = block(CreatepaladiumModBlocks.PALADIUM_STONE_STAIRS);
	public static final DeferredItem<Item> PALADIUM_STONE_SLABS = block(CreatepaladiumModBlocks.PALADIUM_STONE_SLABS);
	public static final DeferredItem<Item> PALADIUM_BRICKSSTAIRS = block(CreatepaladiumModBlocks.PALADIUM_BRICKSSTAIRS);
	public static final DeferredItem<Item> PALADIUM_BRICKSSLABS = block(CreatepaladiumModBlocks.PALADIUM_BRICKSSLABS);
	/**
	 * The id is pamadium_dimension exactly as spelled. Data files and saves match it character for
	 * character.
	 */
	public static final DeferredItem<Item> PAMADIUM_DIMENSION = REGISTRY.register("pamadium_dimension", PamadiumDimensionItem::new);
	public static final DeferredItem<Item> PALADIUM_BOOK = REGISTRY.register("paladium_book", PaladiumBookItem::new);
	public static final DeferredItem<Item> PALADIUM_ENCHANTED_BOOK_TOOL = REGISTRY.register("paladium_enchanted_book_tool", PaladiumEnchantedBookToolItem::new);
	public static final DeferredItem<Item> PALADIUM_ENCHANTED_BOOK_ARMOR = REGISTRY.register("paladium_enchanted_book_armor", PaladiumEnchantedBookArmorItem::new);
	public static final DeferredItem<Item> PALADIUM_ENCHANTED_BOOK_WEAPON = REGISTRY.register("paladium_enchanted_book_weapon", PaladiumEnchantedBookWeaponItem::new);
	public static final DeferredItem<Item> PALADIUM_MECANISM = REGISTRY.register("paladium_mecanism", PaladiumMecanismItem::new);
	public static final DeferredItem<Item> KEY_OF_KHAJ_NISUT = REGISTRY.register("key_of_khaj_nisut", KeyOfKhajNisutItem::new);
	public static final DeferredItem<Item> KAGURA_S_VERITY = REGISTRY.register("kagura_s_verity", KaguraSVerityItem::new);
	/**
	 * Only leggings and boots exist for the mechanical set, from nested classes of MechanicalItem;
	 * no helmet or chestplate is registered for it.
	 */
	public static final DeferredItem<Item> MECHANICAL_LEGGINGS = REGISTRY.register("mechanical_leggings", MechanicalItem.Leggings::new);
	public static final DeferredItem<Item> MECHANICAL_BOOTS = REGISTRY.register("mechanical_boots", MechanicalItem.Boots::new);
	public static final DeferredItem<Item> RANDOMITEMGAMBLING = REGISTRY.register("randomitemgambling", RandomitemgamblingItem::new);
	public static final DeferredItem<Item> PRIMO_GEMME = REGISTRY.register("primo_gemme", PrimoGemmeItem::new);
	public static final DeferredItem<Item> ASTRION = REGISTRY.register("astrion", AstrionItem::new);
	public static final DeferredItem<Item> MINERAIS_DE_RENFORCEMENT = REGISTRY.register("minerais_de_renforcement", MineraisDeRenforcementItem::new);
	public static final DeferredItem<Item> ANNEAU_DE_YAXCHE = REGISTRY.register("anneau_de_yaxche", AnneauDeYaxcheItem::new);
	public static final DeferredItem<Item> OE_IL_DIVIN_ANEMO = REGISTRY.register("oe_il_divin_anemo", OeIlDivinAnemoItem::new);
	public static final DeferredItem<Item> RELIQUAIRE_DE_LA_VERITE = REGISTRY.register("reliquaire_de_la_verite", ReliquaireDeLaVeriteItem::new);
	public static final DeferredItem<Item> KEY_OF_KHAJ_NISUT_AWAKEND = REGISTRY.register("key_of_khaj_nisut_awakend", KeyOfKhajNisutAwakendItem::new);
	public static final DeferredItem<Item> SPUREME_KEY_OF_KHAJ_NISUT_AWAKEND = REGISTRY.register("spureme_key_of_khaj_nisut_awakend", SpuremeKeyOfKhajNisutAwakendItem::new);
	/**
	 * Long ids such as this one are used verbatim as resource paths, so the item's model and lang
	 * entries must use the same string.
	 */
	public static final DeferredItem<Item> ULTIMATE_KEY_OF_KHAJ_NISUT_AWAKENDLTIMATE = REGISTRY.register("ultimate_key_of_khaj_nisut_awakendltimate", UltimateKeyOfKhajNisutAwakendltimateItem::new);
	public static final DeferredItem<Item> PALADIUM_ALLOY = REGISTRY.register("paladium_alloy", PaladiumAlloyItem::new);
	public static final DeferredItem<Item> CHARGED_PALADIUM_ALLOY = REGISTRY.register("charged_paladium_alloy", ChargedPaladiumAlloyItem::new);
	public static final DeferredItem<Item> PURE_PALADIUM_ALLOY = REGISTRY.register("pure_paladium_alloy", PurePaladiumAlloyItem::new);
	public static final DeferredItem<Item> PALADIUM_BREAKER = block(CreatepaladiumModBlocks.PALADIUM_BREAKER);
	public static final DeferredItem<Item> PRIMORDIAL_JADE_CUTER = REGISTRY.register("primordial_jade_cuter", PrimordialJadeCuterItem::new);
	public static final DeferredItem<Item> EXPERIENCE_CANDY = REGISTRY.register("experience_candy", ExperienceCandyItem::new);
	public static final DeferredItem<Item> COBBLESTONE_GENERATOR = block(CreatepaladiumModBlocks.COBBLESTONE_GENERATOR);
	public static final DeferredItem<Item> NETHERRACK_GENERATOR = block(CreatepaladiumModBlocks.NETHERRACK_GENERATOR);
	public static final DeferredItem<Item> EXPERIENCE_HELMET = REGISTRY.register("experience_helmet", ExperienceHelmetItem::new);
	public static final DeferredItem<Item> ENCHANTED_PALADIUM_CRYSTAL = REGISTRY.register("enchanted_paladium_crystal", EnchantedPaladiumCrystalItem::new);
	public static final DeferredItem<Item> DECODEX = REGISTRY.register("decodex", DecodexItem::new);
	public static final DeferredItem<Item> ATM = block(CreatepaladiumModBlocks.ATM);
	public static final DeferredItem<Item> SHINY_PALADIUM_INGOT = REGISTRY.register("shiny_paladium_ingot", ShinyPaladiumIngotItem::new);
	public static final DeferredItem<Item> SUPER_FIREBALL = REGISTRY.register("super_fireball", SuperFireballItem::new);
	public static final DeferredItem<Item> PALADIUM_PRIMO_GEMME = REGISTRY.register("paladium_primo_gemme", PaladiumPrimoGemmeItem::new);
	public static final DeferredItem<Item> INFINITE_WATER_SOURCE = block(CreatepaladiumModBlocks.INFINITE_WATER_SOURCE);
	/**
	 * Each leveling sword tier is a distinct registered item with its own class. Nothing in this
	 * file links one tier to the next.
	 */
	public static final DeferredItem<Item> LEVELING_PALADIUM_SWORD = REGISTRY.register("leveling_paladium_sword", LevelingPaladiumSwordItem::new);
	public static final DeferredItem<Item> LEVELING_PALADIUM_SWORD_2 = REGISTRY.register("leveling_paladium_sword_2", LevelingPaladiumSword2Item::new);
	public static final DeferredItem<Item> LEVELING_PALADIUM_SWORD_3 = REGISTRY.register("leveling_paladium_sword_3", LevelingPaladiumSword3Item::new);
	public static final DeferredItem<Item> LEVELING_PALADIUM_SWORD_4 = REGISTRY.register("leveling_paladium_sword_4", LevelingPaladiumSword4Item::new);
	public static final DeferredItem<Item> LEVELING_PALADIUM_SWORD_5 = REGISTRY.register("leveling_paladium_sword_5", LevelingPaladiumSword5Item::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_SWORD = REGISTRY.register("green_paladium_sword", GreenPaladiumSwordItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_PICKAXE = REGISTRY.register("green_paladium_pickaxe", GreenPaladiumPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_AXE = REGISTRY.register("green_paladium_axe", GreenPaladiumAxeItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_SHOVEL = REGISTRY.register("green_paladium_shovel", GreenPaladiumShovelItem::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_HOE = REGISTRY.register("green_paladium_hoe", GreenPaladiumHoeItem::new);
	/**
	 * Green paladium armor uses the same four-slot nested-class pattern as the paladium and endium
	 * sets.
	 */
	public static final DeferredItem<Item> GREEN_PALADIUM_HELMET = REGISTRY.register("green_paladium_helmet", GreenPaladiumItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_CHESTPLATE = REGISTRY.register("green_paladium_chestplate", GreenPaladiumItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_LEGGINGS = REGISTRY.register("green_paladium_leggings", GreenPaladiumItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_BOOTS = REGISTRY.register("green_paladium_boots", GreenPaladiumItem.Boots::new);
	public static final DeferredItem<Item> GREEN_PALADIUM_INGOT = REGISTRY.register("green_paladium_ingot", GreenPaladiumIngotItem::new);
	public static final DeferredItem<Item> ENDIUM_ALLOY = REGISTRY.register("endium_alloy", EndiumAlloyItem::new);
	public static final DeferredItem<Item> ENDIUM_GEM = REGISTRY.register("endium_gem", EndiumGemItem::new);
	public static final DeferredItem<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	public static final DeferredItem<Item> MAJORA_S_MASK = REGISTRY.register("majora_s_mask", MajoraSMaskItem::new);
	/**
	 * The full triforce and its three pieces are four independent registrations. Any combining of
	 * the pieces is outside this registration code.
	 */
	public static final DeferredItem<Item> TRIFORCE = REGISTRY.register("triforce", TriforceItem::new);
	public static final DeferredItem<Item> TRIFORCE_TOP = REGISTRY.register("triforce_top", TriforceTopItem::new);
	public static final DeferredItem<Item> TRIFORCE_BOTTOM_LEFT = REGISTRY.register("triforce_bottom_left", TriforceBottomLeftItem::new);
	public static final DeferredItem<Item> TRIFORCE_BOTTOM_RIGHT = REGISTRY.register("triforce_bottom_right", TriforceBottomRightItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * The chuchu and big chuchu eggs use identical color pairs, so both eggs render with the same
	 * colors while spawning different entity holders.
	 */
	public static final DeferredItem<Item> CHUCHU_SPAWN_EGG = REGISTRY.register("chuchu_spawn_egg", () -> new DeferredSpawnEggItem(CreatepaladiumModEntities.CHUCHU, -16750900, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> BIG_CHUCHU_SPAWN_EGG = REGISTRY.register("big_chuchu_spawn_egg", () -> new DeferredSpawnEggItem(CreatepaladiumModEntities.BIG_CHUCHU, -16750900, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> CHUCHU_JELLY = REGISTRY.register("chuchu_jelly", ChuchuJellyItem::new);
	public static final DeferredItem<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final DeferredItem<Item> MUSKET_WITH_BAYONET = REGISTRY.register("musket_with_bayonet", MusketWithBayonetItem::new);
	/**
	 * Heavy armor registers all four slots from nested classes of HeavyItem.
	 */
	public static final DeferredItem<Item> HEAVY_HELMET = REGISTRY.register("heavy_helmet", HeavyItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_CHESTPLATE = REGISTRY.register("heavy_chestplate", HeavyItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_LEGGINGS = REGISTRY.register("heavy_leggings", HeavyItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_BOOTS = REGISTRY.register("heavy_boots", HeavyItem.Boots::new);
	/**
	 * This is the item whose model property is registered in ItemsClientSideHandler. The property
	 * only exists for this exact item instance.
	 */
	public static final DeferredItem<Item> ELEMENT_SWORD = REGISTRY.register("element_sword", ElementSwordItem::new);
	public static final DeferredItem<Item> FAKE_WOODEN_SWORD = REGISTRY.register("fake_wooden_sword", FakeWoodenSwordItem::new);
	public static final DeferredItem<Item> MUSHROOM = REGISTRY.register("mushroom", MushroomItem::new);
	/**
	 * The helper's properties argument here caps stacks of this block item at 16 instead of the
	 * default. The ice flower below gets the same limit.
	 */
	public static final DeferredItem<Item> FIRE_FLOWER = block(CreatepaladiumModBlocks.FIRE_FLOWER, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> ICE_FLOWER = block(CreatepaladiumModBlocks.ICE_FLOWER, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomItem::new);
	public static final DeferredItem<Item> FLOWER_FIRE_CHARGE = REGISTRY.register("flower_fire_charge", FlowerFireChargeItem::new);
	public static final DeferredItem<Item> COPPER_MACE = REGISTRY.register("copper_mace", CopperMaceItem::new);
	/**
	 * Like the endium ore and block items, this block item gets epic rarity through the
	 * two-argument helper.
	 */
	public static final DeferredItem<Item> LIGHT_BLOCK = block(CreatepaladiumModBlocks.LIGHT_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFINITE_LIGHT_SOURCE = REGISTRY.register("infinite_light_source", InfiniteLightSourceItem::new);
	public static final DeferredItem<Item> PALADIUM_MACE = REGISTRY.register("paladium_mace", PaladiumMaceItem::new);
	public static final DeferredItem<Item> FLOWER_ICE_CHARGE = REGISTRY.register("flower_ice_charge", FlowerIceChargeItem::new);
	public static final DeferredItem<Item> PURPLE_CHARGE = REGISTRY.register("purple_charge", PurpleChargeItem::new);
	public static final DeferredItem<Item> SCULKTRANSMITTER = block(CreatepaladiumModBlocks.SCULKTRANSMITTER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AWAKENED_NETHERITE_SWORD = REGISTRY.register("awakened_netherite_sword", AwakenedNetheriteSwordItem::new);
	public static final DeferredItem<Item> ENDIUM_FRAGMENT = REGISTRY.register("endium_fragment", EndiumFragmentItem::new);
	/**
	 * The shiny chuchu egg is the only chuchu egg with its own color pair.
	 */
	public static final DeferredItem<Item> SHINY_CHUCHU_SPAWN_EGG = REGISTRY.register("shiny_chuchu_spawn_egg", () -> new DeferredSpawnEggItem(CreatepaladiumModEntities.SHINY_CHUCHU, -13408768, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> JUGEMENT_AXE = REGISTRY.register("jugement_axe", JugementAxeItem::new);

	/**
	 * Each registerItem call binds a capability provider to one item. The provider lambda runs
	 * whenever code asks a stack of that item for the capability, so it builds a fresh wrapper
	 * around the queried stack each time and ignores the context argument. The get() calls rely on
	 * the item registry already being filled when this event fires; otherwise they would throw.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Asking a backpack stack for the item-handler capability returns a new
		// PaladiumBackpackInventoryCapability built from that stack. Because a new wrapper is made
		// per query, callers should not expect two queries to return the same object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PaladiumBackpackInventoryCapability(stack), PALADIUM_BACKPACK.get());
		// The sulfuric water bucket is exposed as a fluid container through the library's bucket
		// wrapper, which works on the given stack. Any other bucket item would need its own
		// registerItem line; this one covers only SULFURIC_WATER_BUCKET.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SULFURIC_WATER_BUCKET.get());
	}

	/**
	 * Convenience overload for block items with default properties. It creates a new
	 * Item.Properties on every call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is only the path part of the block's id, registered under this register's
	 * createpaladium namespace. For example, a block holder with id createpaladium:paladium_ore
	 * yields the item id createpaladium:paladium_ore. getId() is known as soon as the block holder
	 * exists, but block.get() stays inside the supplier, so the block is only resolved when items
	 * are registered, after blocks. The same properties object is passed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribed only on the physical client, so a dedicated server never loads this class or the
	 * client-only ItemProperties it touches. Keep client rendering calls in here rather than in
	 * the outer class, which also runs on servers.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// This registers the item property createpaladium:element_sword_element, which the
				// element sword's model overrides can test. On each render the lambda ignores the
				// world, entity and the int argument, asks the procedure for a value from the
				// stack and casts it to float. For example, a result of 2 becomes 2.0f, and an
				// override whose predicate requires 2.0 or more would then apply. get() is safe
				// here because items are registered long before client setup.
				ItemProperties.register(ELEMENT_SWORD.get(), ResourceLocation.parse("createpaladium:element_sword_element"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ElementSwordPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
