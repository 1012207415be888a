/*
 * Declares this mod's sound events through a deferred register in the "createpaladium" namespace;
 * the holders only resolve after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.createpaladium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatepaladiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "createpaladium");
	/**
	 * A variable-range event gets its hearing distance from playback volume instead of a fixed
	 * range; the registry name and the location path match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGEMENT = REGISTRY.register("chargement",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createpaladium", "chargement")));
	/**
	 * The hyphen is valid in a resource path, so the id keeps it while the field name uses
	 * underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RE_ZERO_RETURN_BY_DEATH = REGISTRY.register("re-zero_return_by_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("createpaladium", "re-zero_return_by_death")));
}
