// Stand-in for Minecraft 1.20.1: an entity holding its position, rotation, level, vehicle and
// passengers, and the Forge capabilities attached to it when it is made.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private final List<ICapabilityProvider> capabilities;
	private final List<Entity> f_19823_ = new ArrayList<>();
	@Nullable
	private Entity f_19824_;
	private Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private UUID f_19820_ = UUID.randomUUID();
	private boolean removed, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		f_19847_ = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = List.copyOf(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public DamageSources m_269291_() { return f_19853_.m_269111_(); }
	public UUID m_20148_() { return f_19820_; }
	public void m_20084_(UUID uuid) { f_19820_ = uuid; }
	public Vec3 m_20182_() { return f_19825_; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	public float m_20192_() { return f_19847_.m_20679_() * 0.85f; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	/**
	 * Ignores partialTicks; the game interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(m_20185_(), m_20188_(), m_20189_()); }

	/** The unit vector of the look, from the pitch and yaw in degrees, as the game computes it. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the game blends the last tick's rotation.
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() { return Direction.m_122364_(f_19857_); }

	public AABB m_20191_() {
		double half = f_19847_.m_20678_() / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + f_19847_.m_20679_(), m_20189_() + half);
	}

	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }

	@Nullable
	public Entity m_20202_() { return f_19824_; }
	public Entity m_20201_() { return f_19824_ == null ? this : f_19824_.m_20201_(); }
	public boolean m_20329_(Entity vehicle) { return m_7998_(vehicle, false); }

	/**
	 * Ignores force and skips the game's canRide, passenger-limit and loop checks, so only self
	 * and the current vehicle are refused.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == f_19824_ || vehicle == this)
			return false;
		if (f_19824_ != null)
			f_19824_.f_19823_.remove(this);
		f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	/**
	 * Only sets the flag; the game also unmounts the entity and its passengers.
	 */
	public final void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) { }
	public void m_6123_(Player player) { }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
