/*
 * Pathfinding mob with a two-slot item inventory. The inventory is saved under "inventory" with
 * the mob's other data, opened as the golem GUI when a player interacts with the mob, and exposed
 * through getInventory and the item-handler capability registered in CreatepaladiumModEntities.
 * Each tick, after the base tick, PaladiumGolemOnEntityTickUpdateProcedure runs with the golem.
 */
package net.mcreator.createpaladium.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.createpaladium.init.CreatepaladiumModMenus;
import net.mcreator.createpaladium.procedures.PaladiumGolemOnEntityTickUpdateProcedure;
import net.mcreator.createpaladium.world.inventory.PaladiumGolemGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PaladiumGolemEntity extends PathfinderMob {
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public PaladiumGolemEntity(EntityType<PaladiumGolemEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Both serialization directions take the level's registry access, which item stacks need
		// for encoding, and both use the same "inventory" key.
		compound.put("inventory", inventory.serializeNBT(level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		inventory.deserializeNBT(level().registryAccess(), compound.getCompound("inventory"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PaladiumGolemOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu, for either hand and any held item. sidedSuccess gives
		// SUCCESS on the client, which swings the arm, and CONSUME on the server.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Paladium Golem");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu is built from this buffer, and the client builds its menu
					// from what the lambda below writes. Both write the block position and then
					// the entity id, and that order must stay the same in both places.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(blockPosition());
					packetBuffer.writeVarInt(getId());
					return new PaladiumGolemGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(blockPosition());
				buf.writeVarInt(getId());
			});
		}
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
