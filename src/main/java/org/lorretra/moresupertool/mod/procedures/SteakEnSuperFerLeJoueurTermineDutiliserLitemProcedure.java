/*
 * Two steps for the given entity: a -25 m_220157_ step on its off-hand stack, then
 * MobEffects.f_19606_ for 10500 at amplifier 1.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SteakEnSuperFerLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Repairs the off-hand item by 25.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41763_()) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			// FoodTest's off-hand stack, set to 60, comes out at 35. If m_220157_ returns true,
			// the stack shrinks by one and is reset with m_41721_(0).
			if (_ist.m_220157_(-25, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Applied only where the level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10500, 1, false, false));
	}
}
