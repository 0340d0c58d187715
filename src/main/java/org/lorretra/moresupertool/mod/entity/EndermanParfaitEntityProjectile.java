/*
 * Defines an arrow-style projectile that behaves like an AbstractArrow, then reduces one counter
 * on any living entity it hits. It shows as a stack of one block on the client and yields a stack
 * of that same block when picked up. Forge's spawn packet carries it to clients, where the
 * constructor that takes PlayMessages.SpawnEntity builds it.
 */
package org.lorretra.moresupertool.mod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;

/**
 * The _interface attribute makes Forge strip ItemSupplier from this class outside the client, so
 * server code must not rely on the interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EndermanParfaitEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EndermanParfaitEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry object, which must
		// already be registered when a client spawns this projectile.
		super(MoresupertoolModEntities.ENDERMAN_PARFAIT_PROJECTILE.get(), world);
	}

	public EndermanParfaitEntityProjectile(EntityType<? extends EndermanParfaitEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EndermanParfaitEntityProjectile(EntityType<? extends EndermanParfaitEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EndermanParfaitEntityProjectile(EntityType<? extends EndermanParfaitEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the normal arrow hit handling first, then takes one from the arrow count of the entity
	 * that was hit.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads m_21234_ and writes back one less through m_21317_ with no lower bound, so a value
		// of 0 becomes -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call; client-only because of the method's @OnlyIn.
		return new ItemStack(Blocks.f_50088_);
	}

	/**
	 * Gives the same block as the client display stack, so what is shown and what is returned stay
	 * alike.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50088_);
	}
}
