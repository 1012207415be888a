// Stand-in (stubs/) for Minecraft: a menu type, built from its factory with the extra-data buffer.
package net.minecraft.world.inventory;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	/**
	 * Takes no feature-flag set, unlike Minecraft's constructor.
	 */
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int containerId, Inventory inventory) {
		return create(containerId, inventory, null);
	}

	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.MENU.getKey(this));
	}
}
