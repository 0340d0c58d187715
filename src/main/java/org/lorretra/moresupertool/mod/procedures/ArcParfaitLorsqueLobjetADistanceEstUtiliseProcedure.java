/*
 * Applies both effects that ArcEnEarthenergie and ArcEnSuperPierre give separately: f_19596_ for
 * 1200 ticks at amplifier 1, then f_19606_ for 600 ticks at amplifier 0, each not ambient and
 * hidden. The same null and m_5776_ guards apply.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcParfaitLorsqueLobjetADistanceEstUtiliseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, false));
	}
}
