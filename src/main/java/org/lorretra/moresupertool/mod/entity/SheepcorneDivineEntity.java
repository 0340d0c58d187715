/*
 * Hostile ground mob on Monster with melee AI and four interaction hooks. m_6071_ makes the
 * interacting player call m_20329_ with this mob. m_6123_ hands that player to a procedure,
 * m_5993_ sends the level and this mob's position to another, and m_6667_ sends the level and the
 * damage source's m_7639_ entity to a third. Each hook runs its parent version first, except
 * m_6071_, which computes its result before calling super.
 */
package org.lorretra.moresupertool.mod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;
import org.lorretra.moresupertool.mod.procedures.SheepcorneDivineQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import org.lorretra.moresupertool.mod.procedures.SheepcornquandlenetiteentueuneautreProcedure;
import org.lorretra.moresupertool.mod.procedures.SheepcornquandlentitemeurtProcedure;

public class SheepcorneDivineEntity extends Monster {
	/**
	 * Spawn-message constructor bound to SHEEPCORNE_DIVINE.
	 */
	public SheepcorneDivineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoresupertoolModEntities.SHEEPCORNE_DIVINE.get(), world);
	}

	public SheepcorneDivineEntity(EntityType<SheepcorneDivineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Targeting at priority 1 in f_21346_; melee (speed 1.2) at priority 1 ahead of stroll
		// (speed 1) at priority 2 in f_21345_.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before anything else runs, so neither
		// super's result nor the later call affects what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Makes the player call m_20329_ with this mob as the argument, after the parent's
		// interaction handling.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Receives the player, not this mob, and runs after the parent's version.
		SheepcorneDivineQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(sourceentity);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes this mob's m_20185_, m_20186_ and m_20189_ read at call time, along with its
		// level.
		SheepcornquandlenetiteentueuneautreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes source.m_7639_() instead of the whole source, so the procedure only gets that
		// entity, which may be absent.
		SheepcornquandlentitemeurtProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap via Monster's m_219013_.
		SpawnPlacements.m_21754_(MoresupertoolModEntities.SHEEPCORNE_DIVINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 90, f_22281_ 10, f_22284_ 14 and f_22277_ 32 over Monster's
		// m_33035_ builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 90).m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22284_, 14).m_22268_(Attributes.f_22277_, 32);
	}
}
