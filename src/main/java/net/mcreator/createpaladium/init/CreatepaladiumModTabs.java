/*
 * Creates one creative-inventory tab in the "createpaladium" namespace, filled with the mod's
 * items and block items, and adds three spawn eggs to the vanilla spawn-egg tab. The tab is queued
 * in REGISTRY and only exists once that register has been attached to the mod event bus and the
 * creative-tab registry event has fired; CREATE_PALADIUM is the holder that resolves to it
 * afterwards. The tab's contents are produced lazily by its display-items callback, so the item
 * and block holders it reads are dereferenced only when the game builds the tab, after all
 * registries are filled. Separately, the static event handler fills the vanilla tab.
 */
package net.mcreator.createpaladium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreatepaladiumModTabs {
	/**
	 * Entries added here are only queued; the tab object is built and bound to its holder when the
	 * register runs its registry event, so calling get() on CREATE_PALADIUM before that point
	 * throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createpaladium");
	/**
	 * Registers the tab as createpaladium:create_paladium, so that id must stay stable for
	 * anything referring to the tab. The title is a translation key resolved from the language
	 * files, not literal text. The icon is a supplier, so PALADIUM_INGOT is resolved only when the
	 * icon is first drawn rather than when this class loads. The displayItems callback runs
	 * whenever the game (re)builds tab contents, which is why every entry below calls get() inside
	 * it instead of caching items in fields.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_PALADIUM = REGISTRY.register("create_paladium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.createpaladium.create_paladium")).icon(() -> new ItemStack(CreatepaladiumModItems.PALADIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls, so a new
				// item goes in by inserting a line where it should show. Each item may be accepted
				// only once per tab: vanilla's display builder throws if the same stack is added
				// twice, which would break building this tab.
				tabData.accept(CreatepaladiumModItems.DOLLAR_BILL.get());
				tabData.accept(CreatepaladiumModItems.DOLLAR_STONE.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_COIN.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_BILL.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_CASE.get());
				tabData.accept(CreatepaladiumModItems.SHINY_PALADIUM_INGOT.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_COIN.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_BILL.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_CASE.get());
				// Blocks are added through asItem(), which returns the item registered for the
				// block; a block registered without a block item would map to air rather than to a
				// placeable entry, so each block listed here needs its item registered as well.
				tabData.accept(CreatepaladiumModBlocks.ATM.get().asItem());
				tabData.accept(CreatepaladiumModItems.PRESENT.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_TROPHY.get());
				tabData.accept(CreatepaladiumModItems.SCROLL_PAPER.get());
				tabData.accept(CreatepaladiumModItems.SCROLL.get());
				tabData.accept(CreatepaladiumModItems.ENRICHED_COPPER_INGOT.get());
				tabData.accept(CreatepaladiumModItems.COPPER_MACE.get());
				tabData.accept(CreatepaladiumModItems.ENRICHED_EXPOSED_COPPER_INGOT.get());
				tabData.accept(CreatepaladiumModItems.EXPOSED_COPPER_KATANA.get());
				tabData.accept(CreatepaladiumModItems.INFINITE_LIGHT_SOURCE.get());
				tabData.accept(CreatepaladiumModBlocks.LIGHT_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.GREEN_SCREEN_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModItems.AWAKENED_NETHERITE_SWORD.get());
				tabData.accept(CreatepaladiumModItems.JUGEMENT_AXE.get());
				// Both ore variants are listed before the ingot and alloy chain that follows,
				// keeping raw material, processed material and derived blocks next to each other
				// in the tab.
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_ORE.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.DEEPSLATE_PALADIUM_ORE.get().asItem());
				tabData.accept(CreatepaladiumModItems.PALADIUM_STICK.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_INGOT.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_ALLOY.get());
				tabData.accept(CreatepaladiumModItems.CHARGED_PALADIUM_ALLOY.get());
				tabData.accept(CreatepaladiumModItems.PURE_PALADIUM_ALLOY.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_BOOK.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_MECANISM.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_STRING.get());
				tabData.accept(CreatepaladiumModItems.GOLEM_FOOD.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_APPLE.get());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_WOOL.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_CAVE_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_STONE.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_STONE_STAIRS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_STONE_SLABS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_BRICKS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_BRICKSSTAIRS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_BRICKSSLABS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_SMOOTH_BRICKS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_POLISHED_BRICKS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_SLABS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_CHISELED_BRICKS.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.COMPRESSED_PALADIUM_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.ARTIFACT_BLOCK.get().asItem());
				// The upgrade item sits directly before the breaker blocks it is listed with, so
				// the tab shows it alongside them.
				tabData.accept(CreatepaladiumModItems.PALADIUM_COBBLEBREAKER_UPGRADE.get());
				tabData.accept(CreatepaladiumModBlocks.COBBLE_BREAKER.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_COBBLE_BREAKER.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_BREAKER.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.COBBLESTONE_GENERATOR.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.NETHERRACK_GENERATOR.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_GOLEM_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_LUCKY_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_CASING.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.INFINITE_WATER_SOURCE.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_LAVA_GENERATOR.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_TANK.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_SPAWNER.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_ENERGY_BLOCK.get().asItem());
				// From here on, entries are tools, weapons and armour; armour pieces are listed
				// helmet, chestplate, leggings, boots, and later armour sets keep the same order.
				tabData.accept(CreatepaladiumModItems.PALADIUM_BACKPACK.get());
				tabData.accept(CreatepaladiumModItems.DECODEX.get());
				tabData.accept(CreatepaladiumModItems.SUPER_FIREBALL.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_SCROLL.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_SWORD.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_PICKAXE.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_AXE.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_SHOVEL.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_HOE.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_HAMMER.get());
				// Each leveling sword tier is its own registered item, so all five must be listed
				// individually; one not listed here will not show in this tab.
				tabData.accept(CreatepaladiumModItems.LEVELING_PALADIUM_SWORD.get());
				tabData.accept(CreatepaladiumModItems.LEVELING_PALADIUM_SWORD_2.get());
				tabData.accept(CreatepaladiumModItems.LEVELING_PALADIUM_SWORD_3.get());
				tabData.accept(CreatepaladiumModItems.LEVELING_PALADIUM_SWORD_4.get());
				tabData.accept(CreatepaladiumModItems.LEVELING_PALADIUM_SWORD_5.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_KATANA.get());
				tabData.accept(CreatepaladiumModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_HELMET.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_CHESTPLATE.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_LEGGINGS.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_BOOTS.get());
				tabData.accept(CreatepaladiumModItems.MECHANICAL_LEGGINGS.get());
				tabData.accept(CreatepaladiumModItems.MECHANICAL_BOOTS.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_QUARTZ.get());
				tabData.accept(CreatepaladiumModItems.ENRICHED_PALADIUM_QUARTZ.get());
				tabData.accept(CreatepaladiumModItems.ENRICHED_PALADIUMR_INGOT.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_MACE.get());
				tabData.accept(CreatepaladiumModItems.PAMADIUM_DIMENSION.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_CRYSTAL.get());
				tabData.accept(CreatepaladiumModItems.ENCHANTED_PALADIUM_CRYSTAL.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_CRYSTAL.get());
				// The endium ores are block items placed inside the endium item run, so a tab
				// search or scroll shows the whole endium chain together.
				tabData.accept(CreatepaladiumModBlocks.ENDIUM_ORE.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.DEEPSLATE_ENDIUM_ORE.get().asItem());
				tabData.accept(CreatepaladiumModItems.ENDIUM_FRAGMENT.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_NUGGETS.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_INGOT.get());
				tabData.accept(CreatepaladiumModBlocks.ENDIUM_BLOCK.get().asItem());
				tabData.accept(CreatepaladiumModItems.ENDIUM_ALLOY.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_GEM.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_SCROLL.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_SWORD.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_PICKAXE.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_RADIUS_HOE.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_HAMMER.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_HELMET.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_CHESTPLATE.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_LEGGINGS.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_BOOTS.get());
				tabData.accept(CreatepaladiumModItems.ENDIUM_KATANA.get());
				// Name constants such as ENRICHED_ENDIUMR_INGOT must match the field names in the
				// items class exactly; renaming one there requires renaming the reference here, or
				// this file stops compiling.
				tabData.accept(CreatepaladiumModItems.ENRICHED_ENDIUMR_INGOT.get());
				tabData.accept(CreatepaladiumModBlocks.SCULKTRANSMITTER.get().asItem());
				tabData.accept(CreatepaladiumModItems.ELEMENT_SWORD.get());
				tabData.accept(CreatepaladiumModItems.HEAVY_HELMET.get());
				tabData.accept(CreatepaladiumModItems.HEAVY_CHESTPLATE.get());
				tabData.accept(CreatepaladiumModItems.HEAVY_LEGGINGS.get());
				tabData.accept(CreatepaladiumModItems.HEAVY_BOOTS.get());
				tabData.accept(CreatepaladiumModItems.FAKE_WOODEN_SWORD.get());
				tabData.accept(CreatepaladiumModItems.EXPERIENCE_CANDY.get());
				tabData.accept(CreatepaladiumModItems.XP_PALADIUM_SWORD.get());
				tabData.accept(CreatepaladiumModItems.XP_PALADIUM_PICKAXE.get());
				tabData.accept(CreatepaladiumModItems.EXPERIENCE_HELMET.get());
				tabData.accept(CreatepaladiumModItems.PRIMO_GEMME.get());
				tabData.accept(CreatepaladiumModItems.PALADIUM_PRIMO_GEMME.get());
				tabData.accept(CreatepaladiumModItems.ASTRION.get());
				tabData.accept(CreatepaladiumModItems.MINERAIS_DE_RENFORCEMENT.get());
				tabData.accept(CreatepaladiumModItems.OE_IL_DIVIN_ANEMO.get());
				tabData.accept(CreatepaladiumModItems.ANNEAU_DE_YAXCHE.get());
				tabData.accept(CreatepaladiumModItems.RELIQUAIRE_DE_LA_VERITE.get());
				tabData.accept(CreatepaladiumModItems.KEY_OF_KHAJ_NISUT.get());
				tabData.accept(CreatepaladiumModItems.KEY_OF_KHAJ_NISUT_AWAKEND.get());
				tabData.accept(CreatepaladiumModItems.SPUREME_KEY_OF_KHAJ_NISUT_AWAKEND.get());
				tabData.accept(CreatepaladiumModItems.ULTIMATE_KEY_OF_KHAJ_NISUT_AWAKENDLTIMATE.get());
				tabData.accept(CreatepaladiumModItems.PRIMORDIAL_JADE_CUTER.get());
				tabData.accept(CreatepaladiumModItems.KAGURA_S_VERITY.get());
				tabData.accept(CreatepaladiumModItems.MUSHROOM.get());
				tabData.accept(CreatepaladiumModItems.GREEN_MUSHROOM.get());
				tabData.accept(CreatepaladiumModItems.FLOWER_FIRE_CHARGE.get());
				// Each flower block is placed right after the charge item it is listed with,
				// interleaving block items and plain items.
				tabData.accept(CreatepaladiumModBlocks.FIRE_FLOWER.get().asItem());
				tabData.accept(CreatepaladiumModItems.FLOWER_ICE_CHARGE.get());
				tabData.accept(CreatepaladiumModBlocks.ICE_FLOWER.get().asItem());
				tabData.accept(CreatepaladiumModItems.PURPLE_CHARGE.get());
				tabData.accept(CreatepaladiumModItems.CHUCHU_JELLY.get());
				tabData.accept(CreatepaladiumModItems.RUBY.get());
				tabData.accept(CreatepaladiumModItems.MAJORA_S_MASK.get());
				tabData.accept(CreatepaladiumModItems.TRIFORCE_BOTTOM_LEFT.get());
				tabData.accept(CreatepaladiumModItems.TRIFORCE_TOP.get());
				tabData.accept(CreatepaladiumModItems.TRIFORCE_BOTTOM_RIGHT.get());
				tabData.accept(CreatepaladiumModItems.TRIFORCE.get());
				tabData.accept(CreatepaladiumModItems.MASTER_SWORD.get());
				tabData.accept(CreatepaladiumModBlocks.BIG_OBSIDIAN.get().asItem());
				tabData.accept(CreatepaladiumModItems.SULFURIC_WATER_BUCKET.get());
				tabData.accept(CreatepaladiumModBlocks.FAKE_OBSIDIAN.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.SLIME_PAD.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.SLIME_OBSIDIAN.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.TNT_OBSIDIAN.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.PALADIUM_SPIKE.get().asItem());
				tabData.accept(CreatepaladiumModBlocks.SPIKE_OBSIDIAN.get().asItem());
				// This spawn egg is placed in the custom tab, whereas the three chuchu spawn eggs
				// are deliberately absent from this list and go only to the vanilla spawn-egg tab
				// through the handler below.
				tabData.accept(CreatepaladiumModItems.PALADIUM_GOLEM_SPAWN_EGG.get());
				tabData.accept(CreatepaladiumModItems.JUDGMENT_FLOWER.get());
				tabData.accept(CreatepaladiumModItems.JUDGMENTC_FEATHER.get());
				tabData.accept(CreatepaladiumModItems.JUDGMENT_CLOCK.get());
				tabData.accept(CreatepaladiumModItems.JUDGMENTCHALICE.get());
				tabData.accept(CreatepaladiumModItems.JUDGMENT_HELMET.get());
				tabData.accept(CreatepaladiumModItems.AWAKENED_JUDGMENT_FLOWER.get());
				tabData.accept(CreatepaladiumModItems.AWAKENED_JUDGMENTC_FEATHER.get());
				tabData.accept(CreatepaladiumModItems.AWAKENED_JUDGMENT_CLOCK.get());
				tabData.accept(CreatepaladiumModItems.AWAKENED_JUDGMENTCHALICE.get());
				tabData.accept(CreatepaladiumModItems.AWAKENED_JUDGMENT_HELMET.get());
				tabData.accept(CreatepaladiumModItems.RANDOMITEMGAMBLING.get());
				// The green paladium entries repeat the tool set and the helmet-to-boots armour
				// order used for the other materials.
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_INGOT.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_SWORD.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_PICKAXE.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_AXE.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_SHOVEL.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_HOE.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_HELMET.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_CHESTPLATE.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_LEGGINGS.get());
				tabData.accept(CreatepaladiumModItems.GREEN_PALADIUM_BOOTS.get());
				tabData.accept(CreatepaladiumModItems.AMMO.get());
				tabData.accept(CreatepaladiumModItems.PISTOL.get());
				tabData.accept(CreatepaladiumModItems.MUSKET.get());
				// Last entry; the callback ends here and build() turns the configured builder into
				// the tab instance the supplier returns to the register.
				tabData.accept(CreatepaladiumModItems.MUSKET_WITH_BAYONET.get());
			}).build());

	/**
	 * Called once for every creative tab's content-build event, vanilla and modded alike,
	 * including this mod's own tab, so the body must filter by tab before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == is reliable because ResourceKey instances are interned, so the
		// event's key for the spawn-egg tab is the same object as the vanilla constant; every
		// other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items accepted through the event are appended after the tab's existing vanilla
			// entries in call order, and with the default visibility they show both in the
			// spawn-egg tab and in the search tab.
			tabData.accept(CreatepaladiumModItems.CHUCHU_SPAWN_EGG.get());
			tabData.accept(CreatepaladiumModItems.BIG_CHUCHU_SPAWN_EGG.get());
			// As with the display builder, an item may be added once per tab, so one of these eggs
			// must not also be accepted into the spawn-egg tab from another listener.
			tabData.accept(CreatepaladiumModItems.SHINY_CHUCHU_SPAWN_EGG.get());
		}
	}
}
