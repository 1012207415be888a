// Stand-in (stubs/) for NeoForge: changes the prototype components of items.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		DataComponentPatch.Builder b = DataComponentPatch.builder();
		patch.accept(b);
		item.asItem().modifyDefaultComponentsFrom(b.build());
	}
}
