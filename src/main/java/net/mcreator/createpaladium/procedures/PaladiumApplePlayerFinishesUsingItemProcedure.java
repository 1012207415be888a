/*
 * Gives a living entity three status effects, each added only when its level is not client side:
 * Absorption at amplifier 3 (level IV) and Fire Resistance for 2400 ticks, then Regeneration at
 * amplifier 1 (level II) for 240 ticks.
 */
package net.mcreator.createpaladium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaladiumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags make each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 1, false, false));
	}
}
