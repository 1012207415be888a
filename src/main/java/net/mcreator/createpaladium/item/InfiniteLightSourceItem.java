/*
 * Defines an item that, when used on a block, hands the level and the clicked block's own
 * coordinates to InfiniteLightSourceRightclickedOnBlockProcedure.
 */
package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.procedures.InfiniteLightSourceRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InfiniteLightSourceItem extends Item {
	public InfiniteLightSourceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		BlockPos pos = context.getClickedPos();
		InfiniteLightSourceRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned on both sides whatever the procedure did, and super's result is
		// ignored.
		return InteractionResult.SUCCESS;
	}
}
