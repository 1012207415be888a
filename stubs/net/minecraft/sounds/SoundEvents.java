// Stand-in (stubs/) for Minecraft: vanilla sounds the mod names (directly or by id).
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = holder("item.armor.equip_generic");
	public static final SoundEvent TRIAL_SPAWNER_EJECT_ITEM = register("block.trial_spawner.eject_item");
	public static final SoundEvent ENDER_DRAGON_GROWL = register("entity.ender_dragon.growl");

	private static SoundEvent register(String id) {
		ResourceLocation rl = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, rl, SoundEvent.createVariableRangeEvent(rl));
	}

	private static Holder<SoundEvent> holder(String id) {
		ResourceLocation rl = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.registerHolder(rl, SoundEvent.createVariableRangeEvent(rl));
	}
}
