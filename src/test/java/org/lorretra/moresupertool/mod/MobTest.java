/*
 * Spawns the mod's mobs into a Game level and triggers them with single calls: a tick, a blow of
 * 1000, a touch, an interaction and a shot. It then checks goals, effects, orbs, explosions,
 * riding and the target's arrow count. JUnit makes a new instance per test, so each test gets its
 * own Game.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.ForgeRegistries;

import org.lorretra.moresupertool.mod.entity.CreeperSupremeEntity;
import org.lorretra.moresupertool.mod.entity.EndermanParfaitEntity;
import org.lorretra.moresupertool.mod.entity.EndermanParfaitEntityProjectile;
import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;

class MobTest {
	final Game game = new Game();

	<T extends Mob> T spawn(EntityType<T> type, double x) {
		// Each mob sits at (x, 0, 0), so later checks can tell mobs apart by x.
		T mob = type.m_20615_(game.level);
		mob.m_6034_(x, 0, 0);
		game.level.m_7967_(mob);
		return mob;
	}

	/** The killer deals a blow that kills the victim, as a mob's attack does. */
	void kill(LivingEntity killer, LivingEntity victim) {
		// A Player killer gets a DamageSource made from itself; any other killer gets the source
		// that m_269111_().m_269333_ builds for it.
		victim.m_6469_(killer instanceof Player player ? new net.minecraft.world.damagesource.DamageSource(player) : game.level.m_269111_().m_269333_(killer), 1000);
	}

	@Test
	void mobsSpawnWithTheirAttributesAndGoals() {
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			// Types whose instance is not a Mob, or is null, are skipped.
			if (!(entry.getValue().m_20615_(game.level) instanceof Mob mob))
				continue;
			assertTrue(mob.m_21233_() >= 20 && mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			// && binds tighter than ||, so a MeleeAttackGoal passes for any mob but a
			// RangedAttackGoal passes only for EndermanParfaitEntity.
			assertTrue(mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(g -> g instanceof MeleeAttackGoal || g instanceof RangedAttackGoal && mob instanceof EndermanParfaitEntity));
		}
	}

	@Test
	void eachProcedureFiresFromItsEvent() {
		var chicken = spawn(MoresupertoolModEntities.POULET_EN_SUPER_PIERRE.get(), 0);
		chicken.m_8119_();
		assertTrue(chicken.m_21023_(MobEffects.f_19591_));
		var goat = spawn(MoresupertoolModEntities.CHEVRE_COMPACTEE.get(), 0);
		kill(goat, chicken);
		assertTrue(goat.m_21023_(MobEffects.f_19617_));
		CreeperSupremeEntity creeper = spawn(MoresupertoolModEntities.CREEPER_SUPREME.get(), 4);
		var sheepcorn = spawn(MoresupertoolModEntities.SHEEPCORNE_DIVINE.get(), 8);
		// Both victims are spawned at x = 0, so the orb values 4.0 and 8.0 below match the
		// killers' positions, not the victims'.
		kill(creeper, spawn(MoresupertoolModEntities.DIRTMAN.get(), 0));
		kill(sheepcorn, spawn(MoresupertoolModEntities.DIRTMAN.get(), 0));
		// Each orb becomes its m_20185_ and f_20770_. [4.0, 2, 8.0, 32] means the creeper's kill
		// leaves 2 and the sheepcorn's kill leaves 32. No other orb exists, so the goat's kill
		// leaves none.
		assertEquals(List.of(4.0, 2, 8.0, 32), game.all(ExperienceOrb.class).stream().flatMap(o -> List.<Object>of(o.m_20185_(), o.f_20770_).stream()).toList());
		game.player.m_6034_(0, 0, 5);
		kill(game.player, creeper);
		kill(game.player, sheepcorn);
		// f_46017_ is 4 for the creeper's death and 6 for the sheepcorn's. The value 5 below
		// matches no coordinate of the sheepcorn at (8, 0, 0), only the player's, moved to (0, 0,
		// 5).
		assertEquals(List.of(4f, 6f), game.level.explosions.stream().map(Explosion::f_46017_).toList());
		assertEquals(5, game.level.explosions.get(1).getPosition().f_82481_, "at the killer");
	}

	@Test
	void playersTouchAndRideTheSheepcorn() {
		var sheepcorn = spawn(MoresupertoolModEntities.SHEEPCORNE_DIVINE.get(), 0);
		sheepcorn.m_6123_(game.player);
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		sheepcorn.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertEquals(sheepcorn, game.player.m_20202_());
	}

	@Test
	void theEndermansShotLeavesNoArrowInWhatItHits() {
		var enderman = spawn(MoresupertoolModEntities.ENDERMAN_PARFAIT.get(), 0);
		game.player.m_6034_(0, 0, 4);
		game.player.m_21317_(3);
		enderman.m_6504_(game.player, 1);
		EndermanParfaitEntityProjectile shot = game.all(EndermanParfaitEntityProjectile.class).get(0);
		// Ticks at most five times, stopping once m_213877_ is true.
		for (int tick = 0; tick < 5 && !shot.m_213877_(); tick++)
			shot.m_8119_();
		assertEquals(3, game.player.m_21234_(), "the arrow count is unchanged");
	}
}
