/*
 * Block that carries a one-slot CobbleBreakerBlockEntity and opens the cobble breaker menu when
 * used. It also holds the static openMenu helper and the MenuFactory interface that the ATM,
 * paladium breaker and paladium cobble breaker blocks call. openMenu wraps a title and a factory
 * in a MenuProvider. It passes the block position both to the server-side menu, through a fresh
 * buffer, and to ServerPlayer.openMenu, which sends it to the client.
 */
package net.mcreator.createpaladium.block;

import io.netty.buffer.Unpooled;
import net.mcreator.createpaladium.block.entity.CobbleBreakerBlockEntity;
import net.mcreator.createpaladium.world.inventory.CobblebreakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CobbleBreakerBlock extends Block implements EntityBlock {
	public CobbleBreakerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		return openMenu(entity, pos, "Cobble Breaker", CobblebreakerGUIMenu::new);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own single-slot inventory entity of the COBBLE_BREAKER type.
		return new CobbleBreakerBlockEntity(pos, state);
	}

	/**
	 * Opens the block-bound menu built by factory for a server player; the menus of the mod's
	 * blocks all read the block position from their extra data.
	 */
	public static InteractionResult openMenu(Player entity, BlockPos pos, String title, MenuFactory factory) {
		// Only a ServerPlayer opens anything; on the client the check fails and SUCCESS is
		// returned anyway.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu receives a buffer that holds only the block position, the
					// same extra data the pos argument sends to the client.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The parameters match menu constructors of the form (id, inventory, extraData), so references
	 * such as ATMGUIMenu::new fit here.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
