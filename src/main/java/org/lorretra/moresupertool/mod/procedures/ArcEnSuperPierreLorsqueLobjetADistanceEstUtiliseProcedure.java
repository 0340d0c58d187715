/*
 * On ranged use, gives the living user effect f_19606_ for 600 ticks (30 seconds) at amplifier 0,
 * not ambient and hidden. Skipped when the entity is null or its level's m_5776_ is true.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcEnSuperPierreLorsqueLobjetADistanceEstUtiliseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, false));
	}
}
