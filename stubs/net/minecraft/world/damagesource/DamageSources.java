// Stand-in for Minecraft 1.20.1: the damage sources of a level.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(mob); }
	/**
	 * Arrow and damage type are dropped here.
	 */
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) { return new DamageSource(owner); }
}
