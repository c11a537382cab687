/*
 * Applies one status effect to the entity passed in, as a single static call with no shared state.
 */
package net.sd.sweetdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleCupcakeUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and levels where m_5776_ is true get nothing; 600 ticks is 30
		// seconds at 20 ticks a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0, false, false));
	}
}
