/*
 * Applies one status effect, f_19619_, to the entity passed in.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowFoodUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This applies only to living entities on a level whose m_5776_ returns false; the effect
		// lasts 60 ticks at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
	}
}
