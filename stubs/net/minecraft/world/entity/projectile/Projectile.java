// Stand-in for Minecraft 1.20.1: a projectile with its owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity f_150163_;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { f_150163_ = owner; }
	@Nullable
	public Entity m_19749_() { return f_150163_; }
	protected void m_5790_(EntityHitResult result) { }
	/**
	 * Empty here, whereas the game's version tells the hit block state that the projectile struck
	 * it.
	 */
	protected void m_8060_(BlockHitResult result) { }

	/** Sets off along the direction at the velocity; the stand-in adds no random spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}
}
