/*
 * AbstractArrow projectile whose static shoot factory builds it from a shooter, aims it along the
 * shooter's m_20252_(1) vector, applies damage and knockback, and adds it to the world. Inherited
 * arrow behaviour moves it. m_7761_ lowers a value on each living entity it hits by one, and both
 * item getters return a new Items.f_42412_ stack.
 */
package org.lorretra.moresupertool.mod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;

/**
 * With this marker Forge removes ItemSupplier from the class outside the client, so that interface
 * is only usable in client code.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcSupremeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor; the type is always ARC_SUPREME from MoresupertoolModEntities.
	 */
	public ArcSupremeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoresupertoolModEntities.ARC_SUPREME.get(), world);
	}

	public ArcSupremeEntity(EntityType<? extends ArcSupremeEntity> type, Level world) {
		super(type, world);
	}

	public ArcSupremeEntity(EntityType<? extends ArcSupremeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcSupremeEntity(EntityType<? extends ArcSupremeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Hands back Forge's spawning packet, so the client creates the entity from a Forge spawn
	 * message.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After super, writes the hit entity's m_21234_ value less one back through m_21317_: 4
		// gives 3, and 0 gives -1, as nothing bounds it.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	public static ArcSupremeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ArcSupremeEntity entityarrow = new ArcSupremeEntity(MoresupertoolModEntities.ARC_SUPREME.get(), entity, world);
		// Aims using the three components of the shooter's m_20252_(1) vector. The fourth argument
		// is power doubled (1.0 gives 2.0) and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The fully configured arrow is added to the world and then returned so the caller can
		// tune it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
