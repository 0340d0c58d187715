/*
 * A PickaxeItem on a constant Tier (m_6601_ 8, m_6624_ 16.5f). Its m_8096_ accepts blocks in any
 * of three BlockTags, and m_8102_ uses that test to choose between the tier's m_6624_ and 1f.
 * m_7836_ and m_6813_ each let the base class run first and then call their own procedure.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.lorretra.moresupertool.mod.procedures.PaxelDivineQuandLeBlocEstDetruitAvecLoutilProcedure;
import org.lorretra.moresupertool.mod.procedures.PaxelDivineQuandLobjetEstFabriquefonduProcedure;

public class PaxelDivineItem extends PickaxeItem {
	public PaxelDivineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Membership in any one of the three tags is enough. A state in none of them is rejected.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A block that passes m_8096_ gets m_6624_ from the object m_43314_ returns. Any other
		// block gets 1f, whatever the tier.
		return this.m_8096_(blockstate) ? this.m_43314_().m_6624_() : 1f;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base m_7836_ and receives only the stack.
		PaxelDivineQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is captured first and returned as is, after the procedure has run with
		// the world, the pos coordinates, the entity and the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PaxelDivineQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
