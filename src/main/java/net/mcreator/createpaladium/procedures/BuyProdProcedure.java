/*
 * Opens a shop menu for a player and fills it with a fixed set of 27 single items. For a server
 * player, execute first opens a BuyGUIMenu tied to the block at the given coordinates. Then, while
 * the player's open menu exposes its slots through MenuAccessor, it places one item in each slot
 * from 0 to 26 in index order and calls broadcastChanges after each batch. The enchanted books in
 * slots 18 to 20 are enchanted only after each book is already in its slot.
 */
package net.mcreator.createpaladium.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.createpaladium.init.CreatepaladiumModBlocks;
import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.world.inventory.BuyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuyProdProcedure {
	/**
	 * x, y and z become the block position the menu is tied to; world is used only to look up
	 * enchantments in its registry.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets a menu opened here. Any other Player skips to the slot filling,
		// which then acts on whatever menu that player already has open.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The provider names the screen "BuyGUI". createMenu writes the block position into a
			// fresh buffer for the BuyGUIMenu constructor, and openMenu also receives the position
			// as extra data for the client-side menu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("BuyGUI");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new BuyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The MenuAccessor check is repeated before every batch; when the open menu is not one, no
		// slot is touched. Slots 0 to 16 get vanilla items and blocks, slot 17 the mod's
		// GREEN_SCREEN_BLOCK, and slot 18 a book enchanted by the next statement.
		if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.WHEAT_SEEDS).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(0).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.PUMPKIN_SEEDS).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(1).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.MELON_SEEDS).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.BEETROOT_SEEDS).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(3).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.CARROT).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.POTATO).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.SUGAR_CANE).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(6).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.KELP).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(7).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.NETHER_WART).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(8).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(Blocks.DIRT).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(9).set(_setstack10);
			ItemStack _setstack11 = new ItemStack(Blocks.GRASS_BLOCK).copy();
			_setstack11.setCount(1);
			_menu.getSlots().get(10).set(_setstack11);
			ItemStack _setstack12 = new ItemStack(Blocks.STONE).copy();
			_setstack12.setCount(1);
			_menu.getSlots().get(11).set(_setstack12);
			ItemStack _setstack13 = new ItemStack(Blocks.OAK_LOG).copy();
			_setstack13.setCount(1);
			_menu.getSlots().get(12).set(_setstack13);
			ItemStack _setstack14 = new ItemStack(Blocks.OAK_LEAVES).copy();
			_setstack14.setCount(1);
			_menu.getSlots().get(13).set(_setstack14);
			ItemStack _setstack15 = new ItemStack(Blocks.GLASS).copy();
			_setstack15.setCount(1);
			_menu.getSlots().get(14).set(_setstack15);
			ItemStack _setstack16 = new ItemStack(Blocks.BRICKS).copy();
			_setstack16.setCount(1);
			_menu.getSlots().get(15).set(_setstack16);
			ItemStack _setstack17 = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
			_setstack17.setCount(1);
			_menu.getSlots().get(16).set(_setstack17);
			ItemStack _setstack18 = new ItemStack(CreatepaladiumModBlocks.GREEN_SCREEN_BLOCK.get()).copy();
			_setstack18.setCount(1);
			_menu.getSlots().get(17).set(_setstack18);
			ItemStack _setstack19 = new ItemStack(Items.ENCHANTED_BOOK).copy();
			_setstack19.setCount(1);
			_menu.getSlots().get(18).set(_setstack19);
			// This sends the slot contents before slot 18's book is enchanted, so that enchantment
			// reaches the client only through the next broadcastChanges below.
			_player.containerMenu.broadcastChanges();
		}
		(entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem() : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 4);
		// The statement above gave slot 18's book Protection at level 4; when no MenuAccessor is
		// open, it enchants ItemStack.EMPTY instead of a slot item. Slot 19 gets a book that the
		// next statement gives Sharpness at level 4.
		if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(19).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		(entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu ? _menu.getSlots().get(19).getItem() : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 4);
		// Slot 20 gets a book that the next statement gives Mending at level 1. This
		// broadcastChanges also carries the Sharpness just added to slot 19.
		if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.ENCHANTED_BOOK).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(20).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		(entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu ? _menu.getSlots().get(20).getItem() : ItemStack.EMPTY)
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
		// The last batch fills slots 21 to 26, and its broadcastChanges carries the Mending on
		// slot 20 to the client.
		if (entity instanceof Player _player && _player.containerMenu instanceof CreatepaladiumModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.EXPERIENCE_BOTTLE).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(21).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.GOLDEN_APPLE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(22).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.END_CRYSTAL).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(23).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.WIND_CHARGE).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(24).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(25).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(26).set(_setstack6);
			_player.containerMenu.broadcastChanges();
		}
	}
}
