/*
 * Gives a living entity a short Speed effect, on the server side of its level only.
 */
package net.mcreator.odonisjar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoosterEntityWalksOnTheBlockProcedure {
	/**
	 * A living entity walking on the booster gets Speed II (amplifier 1) for 60 ticks, renewed
	 * at every step. Other entities are left alone.
	 */
	public static void execute(Entity entity) {
		// 60 ticks is 3 seconds at 20 ticks per second, so the boost fades about three seconds
		// after the last call.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1));
	}
}
