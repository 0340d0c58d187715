/*
 * An arrow projectile that runs two procedures. One fires on the struck living entity and the
 * other on the block it lands on. The static shoot method spawns it along the shooter's facing
 * vector. m_5654_ sends a Forge spawn packet, and the client rebuilds the arrow from it through
 * the packet constructor. The ItemSupplier interface is kept only on the client side.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;
import org.lorretra.moresupertool.mod.procedures.ArcDuPharaonLorsqueLeProjectileToucheUnBlocProcedure;
import org.lorretra.moresupertool.mod.procedures.ArcDuPharaonLorsqueLeProjectileToucheUneEntiteVivanteProcedure;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcDuPharaonEntity extends AbstractArrow implements ItemSupplier {
	public ArcDuPharaonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This uses the registered type instead of anything carried by the packet, so the client
		// copy always has this arrow's type.
		super(MoresupertoolModEntities.ARC_DU_PHARAON.get(), world);
	}

	public ArcDuPharaonEntity(EntityType<? extends ArcDuPharaonEntity> type, Level world) {
		super(type, world);
	}

	public ArcDuPharaonEntity(EntityType<? extends ArcDuPharaonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcDuPharaonEntity(EntityType<? extends ArcDuPharaonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the superclass effects, this reads a count from the hit entity and writes it back
		// one lower, so 2 becomes 1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
		// The procedure runs last, after both the superclass effects and the decrement, on the
		// same entity.
		ArcDuPharaonLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(livingEntity);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// This runs after the superclass block handling. The procedure receives this arrow's level
		// and the hit block's position as three integer coordinates.
		ArcDuPharaonLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		// This returns the same item as the client display stack, as a new stack on each call.
		return new ItemStack(Items.f_42412_);
	}

	public static ArcDuPharaonEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ArcDuPharaonEntity entityarrow = new ArcDuPharaonEntity(MoresupertoolModEntities.ARC_DU_PHARAON.get(), entity, world);
		// The direction comes from the shooter's m_20252_(1) vector. The speed is power doubled
		// with zero spread, so power 1.0 gives 2.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are applied before the arrow is added to the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
