/*
 * Applies a set of effects and rewards to the entity at (x, y, z): a possible change to the stack
 * returned by m_21206_, four long mob effects, an m_6756_ call with 100 for players, and up to ten
 * item conversions. Each effect is added only when the entity's level reports m_5776_ false. Drops
 * spawn only when the world is a ServerLevel. Each conversion pass removes one of a given item
 * from the player's inventory and drops one of two other items at the given position.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SteakDivinLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack is touched only when m_41763_ is true for it; it is shrunk by one and m_41721_
		// is called with 0 only when the m_220157_ call with -100 returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41763_()) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			if (_ist.m_220157_(-100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Each of the four effects lasts 30000 ticks with amplifier 2 or 3 and both boolean flags
		// false; the level check is repeated for each effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30000, 2, false, false));
		if (entity instanceof Player _player)
			_player.m_6756_(100);
		// Each pass first checks that the item is still in the inventory and removes at most one,
		// so with fewer than ten in the inventory the remaining passes do nothing.
		for (int index0 = 0; index0 < 10; index0++) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false)) {
				if (entity instanceof Player _player) {
					{
						ItemStack _stkToRemove = new ItemStack(Items.f_42413_);
						_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// A draw between 1 and 2 picks the drop: only a result of 1 gives the first item,
				// and any other result gives the second.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						// m_32010_(2) and m_149678_ are called on each drop before it is added to
						// the level.
						entityToSpawn.m_32010_(2);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(2);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
