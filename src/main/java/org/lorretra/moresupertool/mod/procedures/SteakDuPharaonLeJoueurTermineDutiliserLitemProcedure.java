/*
 * Gives a living entity MobEffects.f_19611_ for 12600 at amplifier 0 with both flags false, and a
 * player also gets m_6756_(25).
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SteakDuPharaonLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only where the entity's level reports m_5776_ false; FoodTest expects 12600 here
		// and an f_36079_ of 25.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12600, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_6756_(25);
	}
}
