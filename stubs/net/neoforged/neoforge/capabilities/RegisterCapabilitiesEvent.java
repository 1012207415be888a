// Stand-in (stubs/) for NeoForge: registers capability providers for blocks, block entity types, entity types and items.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type,
			ICapabilityProvider<? super BE, C, T> provider) {
		// Unlike NeoForge, the block entity's type is not checked here, only that one exists.
		capability.providers.put(type, (IBlockCapabilityProvider<T, C>) (level, pos, state, be, context) -> be == null ? null
				: ((ICapabilityProvider<BlockEntity, C, T>) provider).getCapability(be, context));
	}

	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		capability.providers.put(type, provider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike i : items)
			capability.providers.put(i.asItem(), provider);
	}
}
