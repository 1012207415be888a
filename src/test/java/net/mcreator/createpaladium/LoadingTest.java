/*
 * Checks what loading registers: entry counts per registry for the createpaladium namespace,
 * client hooks such as screens, renderers, model layers, colours and render layers, the creative
 * tab contents against the accept calls in the tab source, and the durability of two items.
 */
package net.mcreator.createpaladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.createpaladium.client.model.Modelgolem_model_3d;
import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.init.CreatepaladiumModFluids;
import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadingTest extends PlayTest {
	private static <T> List<T> mod(Registry<T> registry) {
		// Keeps only the entries whose registry key has the createpaladium namespace.
		return registry.stream().filter(v -> registry.getKey(v).getNamespace().equals("createpaladium")).toList();
	}

	@Test
	void modLoadsWithItsClientParts() {
		// Counts in order: items, blocks, fluids, fluid types, entity types, menus, sound events
		// and creative tabs.
		assertEquals(List.of(193, 48, 2, 1, 9, 11, 2, 1), List.of(mod(BuiltInRegistries.ITEM).size(), mod(BuiltInRegistries.BLOCK).size(), mod(BuiltInRegistries.FLUID).size(),
				mod(NeoForgeRegistries.FLUID_TYPES).size(), mod(BuiltInRegistries.ENTITY_TYPE).size(), mod(BuiltInRegistries.MENU).size(), mod(BuiltInRegistries.SOUND_EVENT).size(),
				mod(BuiltInRegistries.CREATIVE_MODE_TAB).size()));
		for (var item : mod(BuiltInRegistries.ITEM))
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
		mod(BuiltInRegistries.MENU).forEach(menu -> assertTrue(MenuScreens.SCREENS.containsKey(menu), menu.toString()));
		mod(BuiltInRegistries.ENTITY_TYPE).forEach(type -> assertNotNull(EntityRenderers.RENDERERS.get(type), type.toString()));
		assertTrue(EntityModelSet.LAYERS.containsKey(Modelgolem_model_3d.LAYER_LOCATION));
		// The tint is compared as a packed int for the default state, with no level or position.
		assertEquals(4159204, BlockColors.INSTANCE.getColor(CreatepaladiumModBlocks.INFINITE_WATER_SOURCE.get().defaultBlockState(), null, null, 0));
		assertNotNull(ItemProperties.getProperty(new ItemStack(CreatepaladiumModItems.ELEMENT_SWORD.get()), ResourceLocation.parse("createpaladium:element_sword_element")));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CreatepaladiumModFluids.SULFURIC_WATER.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CreatepaladiumModFluids.FLOWING_SULFURIC_WATER.get()));
		// The backpack's 27 handler slots match the 27 slots that PaladiumBackpackGUIMenu opens.
		assertEquals(27, new ItemStack(CreatepaladiumModItems.PALADIUM_BACKPACK.get()).getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		assertNotNull(new ItemStack(CreatepaladiumModItems.SULFURIC_WATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		List<String> order = new ArrayList<>();
		// Finds calls such as tabData.accept(CreatepaladiumModItems.PALADIUM_PICKAXE.get() in
		// source order; group 1 names the init class and group 2 its static field.
		Matcher accept = Pattern.compile("tabData\\.accept\\((CreatepaladiumMod\\w+)\\.(\\w+)\\.get\\(\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/createpaladium/init/CreatepaladiumModTabs.java")));
		while (accept.find()) {
			// The field is static, so get(null) reads it without an instance.
			Object holder = Class.forName("net.mcreator.createpaladium.init." + accept.group(1)).getField(accept.group(2)).get(null);
			// Block holders become their item through ItemLike.asItem.
			order.add(BuiltInRegistries.ITEM.getKey(((ItemLike) ((DeferredHolder<?, ?>) holder).get()).asItem()).toString());
		}
		List<String> eggs = List.of("createpaladium:chuchu_spawn_egg", "createpaladium:big_chuchu_spawn_egg", "createpaladium:shiny_chuchu_spawn_egg");
		// Only the three chuchu eggs go into the vanilla spawn-egg tab, and in this order.
		assertEquals(eggs, tab("minecraft:spawn_eggs").stream().filter(id -> id.startsWith("createpaladium:")).toList());
		order.removeAll(eggs);
		// Without the eggs, 187 accepts remain, and the mod tab must show exactly those in source
		// order.
		assertEquals(187, order.size());
		assertEquals(order, tab("createpaladium:create_paladium"));
	}

	private static List<String> tab(String id) {
		// Maps a tab's display stacks to item ids.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void fakeWoodenSwordNeverWears() {
		// With no MAX_DAMAGE component the wooden sword cannot take wear.
		assertFalse(new ItemStack(CreatepaladiumModItems.FAKE_WOODEN_SWORD.get()).has(DataComponents.MAX_DAMAGE));
		assertEquals(4999, new ItemStack(CreatepaladiumModItems.PALADIUM_PICKAXE.get()).getMaxDamage());
	}
}
