/*
 * Wraps the main-hand stack into a present. The stack and its count are parked in player
 * variables, and the hand is replaced by one present item. Both values are then written into the
 * present's custom data under count_present and present. Itemstack_present is reset to air at the
 * end, so the variables hold the wrapped stack only while this method runs.
 */
package net.mcreator.createpaladium.procedures;

import net.mcreator.createpaladium.init.CreatepaladiumModItems;
import net.mcreator.createpaladium.network.CreatepaladiumModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PresentGetProdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An empty main hand reports the air item, so an empty hand does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			{
				// Both values must be taken before the main hand is overwritten below.
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.Itemstack_present = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy());
				_vars.Itemstack_counter = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount();
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity) {
				// From here on, the wrapped stack exists only inside the present's custom data.
				ItemStack _setstack = new ItemStack(CreatepaladiumModItems.PRESENT.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			{
				String _tagName = "count_present";
				// The count is stored as a double, so a wrapped stack of 16 gives count_present
				// 16.0.
				final double _tagValue = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).Itemstack_counter;
				// The main hand now holds the present, so the tag is written onto the present, not
				// onto the wrapped stack.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "present";
				final ItemStack _tagValue = (entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES)).Itemstack_present;
				// saveOptional uses the world's registry access and stores the full stack,
				// including its count and components.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.put(_tagName, _tagValue.saveOptional(world.registryAccess())));
			}
			{
				CreatepaladiumModVariables.PlayerVariables _vars = entity.getData(CreatepaladiumModVariables.PLAYER_VARIABLES);
				_vars.Itemstack_present = (new ItemStack(Blocks.AIR).copy());
				_vars.markSyncDirty();
			}
		}
	}
}
