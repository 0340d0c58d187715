/*
 * Same bow pattern as the other Arc items, but it fires an ArcDuPharaonEntity on release. m_7203_
 * calls m_6672_ for the hand in use and gives back that hand's stack unchanged. The release
 * override then creates the projectile.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.entity.ArcDuPharaonEntity;

public class ArcDuPharaonItem extends Item {
	public ArcDuPharaonItem() {
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The constants 2f, 6, 1 go straight into shoot. ArcDivinItem fills the same slots
			// with 2.75f, 9, 2, and apart from the entity class that is the only difference
			// between the two.
			ArcDuPharaonEntity entityarrow = ArcDuPharaonEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 1);
			// Pickup is forbidden once the arrow exists, so players can't collect it.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
