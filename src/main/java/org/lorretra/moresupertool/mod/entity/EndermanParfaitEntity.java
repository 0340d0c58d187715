/*
 * Hostile mob on Monster that attacks from range instead of in melee. m_8099_ pairs a
 * nearest-Player target goal with a RangedAttackGoal, which calls back into m_6504_. That method
 * builds an EndermanParfaitEntityProjectile owned by this mob, aims it at the target with a
 * distance-based upward lift, and adds it to the world. init and createAttributes serve the
 * ENDERMAN_PARFAIT type.
 */
package org.lorretra.moresupertool.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;

public class EndermanParfaitEntity extends Monster implements RangedAttackMob {
	/**
	 * Spawn-message constructor using ENDERMAN_PARFAIT from MoresupertoolModEntities.
	 */
	public EndermanParfaitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoresupertoolModEntities.ENDERMAN_PARFAIT.get(), world);
	}

	public EndermanParfaitEntity(EntityType<EndermanParfaitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Ranged goal with speed factor 1.25, a 20-tick attack interval and a 10-block range; this
		// mob must implement RangedAttackMob for this goal to accept it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * The RangedAttackMob method invoked by the ranged goal; it spawns one projectile per call and
	 * returns nothing.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		EndermanParfaitEntityProjectile entityarrow = new EndermanParfaitEntityProjectile(MoresupertoolModEntities.ENDERMAN_PARFAIT_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance, so farther targets get a
		// higher arc: with d1 = 6 and d3 = 8 the distance is 10 and the lift is 2.0. The launch
		// arguments are 1.6 and 12.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// ON_GROUND spawn placement on MOTION_BLOCKING_NO_LEAVES with Monster's m_219013_ check.
		SpawnPlacements.m_21754_(MoresupertoolModEntities.ENDERMAN_PARFAIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 80, f_22281_ 9, f_22284_ 12, f_22277_ 32 on top of Monster's
		// m_33035_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 9)
				.m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
