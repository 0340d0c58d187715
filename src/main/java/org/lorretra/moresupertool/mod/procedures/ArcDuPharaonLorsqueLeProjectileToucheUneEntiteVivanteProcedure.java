/*
 * When a projectile hits a living entity, gives it effect f_19615_ for 300 ticks (15 seconds) at
 * amplifier 1, not ambient and hidden. Null entities are ignored, and so is any entity whose
 * level's m_5776_ is true.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcDuPharaonLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
	}
}
