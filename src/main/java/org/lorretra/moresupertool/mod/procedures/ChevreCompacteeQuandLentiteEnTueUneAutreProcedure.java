/*
 * Gives the entity effect f_19617_ for 6000 ticks (5 minutes) at amplifier 1, not ambient and
 * hidden. Skipped when the entity is null or its level's m_5776_ is true.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChevreCompacteeQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 1, false, false));
	}
}
