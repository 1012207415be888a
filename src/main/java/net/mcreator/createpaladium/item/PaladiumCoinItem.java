package net.mcreator.createpaladium.item;

import net.mcreator.createpaladium.procedures.PaladiumCoinRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaladiumCoinItem extends Item {
	public PaladiumCoinItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure acts on the main hand, so a use from the off hand does not run it.
		if (hand == InteractionHand.MAIN_HAND)
			PaladiumCoinRightclickedProcedure.execute(entity);
		return ar;
	}
}
