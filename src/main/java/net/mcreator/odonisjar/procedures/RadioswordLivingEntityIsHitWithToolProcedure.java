/*
 * Gives a living entity five seconds of poison when the radio sword hits it, on the server only.
 */
package net.mcreator.odonisjar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioswordLivingEntityIsHitWithToolProcedure {
	/**
	 * The entity struck by the radio sword is poisoned for 100 ticks.
	 */
	public static void execute(Entity entity) {
		// Only living entities carry effects. The two-argument constructor uses amplifier 0, the
		// first poison level, and 100 ticks at 20 per second is five seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
	}
}
