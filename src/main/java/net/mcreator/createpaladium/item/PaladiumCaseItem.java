package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.procedures.PaladiumCaseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaladiumCaseItem extends Item {
	public PaladiumCaseItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure acts on the main hand, so a use from the off hand does not run it.
		if (hand == InteractionHand.MAIN_HAND)
			PaladiumCaseRightclickedProcedure.execute(entity);
		return ar;
	}
}
