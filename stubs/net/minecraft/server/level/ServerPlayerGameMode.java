// Stand-in (stubs/) for Minecraft: a player's actions on the server: use item, use item on a block, break a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		int count = stack.getCount(), damage = stack.getDamageValue();
		InteractionResultHolder<ItemStack> r = stack.use(level, player, hand);
		ItemStack result = r.getObject();
		if (result == stack && result.getCount() == count && result.getUseDuration(player) <= 0 && result.getDamageValue() == damage)
			return r.getResult();
		if (r.getResult() == InteractionResult.FAIL && result.getUseDuration(player) > 0 && !player.isUsingItem())
			return r.getResult();
		if (stack != result)
			player.setItemInHand(hand, result);
		if (result.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return r.getResult();
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		boolean bypass = player.isShiftKeyDown() && !(player.getMainHandItem().isEmpty() && player.getOffhandItem().isEmpty());
		if (!bypass && hand == InteractionHand.MAIN_HAND) {
			InteractionResult r = state.useWithoutItem(level, player, hit);
			if (r.consumesAction())
				return r;
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hit));
	}

	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		// Only onDestroyedByPlayer runs in this stub, while Minecraft's destroyBlock also damages
		// the tool and, when the block can be harvested, calls playerDestroy to drop items.
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}
}
