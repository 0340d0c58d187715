// Stand-in for Minecraft 1.20.1: an entity hit by a projectile.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;

	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
		f_82437_ = entity;
	}

	public Entity m_82443_() { return f_82437_; }
	public HitResult.Type m_6662_() { return HitResult.Type.ENTITY; }
}
