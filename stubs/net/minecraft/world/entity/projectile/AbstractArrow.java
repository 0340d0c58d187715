// Stand-in for Minecraft 1.20.1: an arrow that flies with gravity each tick, hits the first living
// entity or block on its way, and hurts and knocks back what it hits. As in the game, a hit on a
// server level adds one to the living entity's arrow count (nothing here pierces), and an arrow shot
// by a player can be picked up.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2.0;
	private int f_36699_;
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) { f_36698_ = damage; }
	public double m_36789_() { return f_36698_; }
	public void m_36735_(int knockback) { f_36699_ = knockback; }
	public int m_150123_() { return f_36699_; }

	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the stub never frees the arrow, whereas the game lets it fall when its block
		// is gone.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		Vec3 end = to;
		EntityHitResult entityHit = m_9236_().m_6443_(LivingEntity.class, new AABB(from.f_82479_, from.f_82480_, from.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_).m_82400_(1),
				e -> e != m_19749_() && e.m_6084_() && e.m_20191_().m_82400_(0.3).m_82371_(from, end).isPresent()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82546_(from).m_82553_())).map(EntityHitResult::new).orElse(null);
		if (entityHit != null)
			hit = entityHit;
		if (hit.m_6662_() != HitResult.Type.MISS) {
			m_6532_(hit);
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No critical bonus here, whereas the game adds a random extra for critical arrows.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * f_36698_, 0));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (!m_9236_().m_5776_())
					living.m_21317_(living.m_21234_() + 1);
				if (f_36699_ > 0) {
					// The game also scales this push by the target's knockback resistance, and
					// this stub does not.
					Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(f_36699_ * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) { }
	protected abstract ItemStack m_7941_();

	public enum Pickup { DISALLOWED, ALLOWED }
}
