/*
 * A HoeItem on a constant Tier (m_6601_ 5, m_6624_ 10.5f) with 0 and -2.9f. Its m_6813_ override
 * adds HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure to the base handling of a block at
 * pos.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.lorretra.moresupertool.mod.procedures.HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure;

public class HoueDuPharaonItem extends HoeItem {
	public HoueDuPharaonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 4.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs and its result is kept before the procedure runs. The procedure gets
		// the world, pos split into three coordinates, the entity and the stack, and it cannot
		// change what is returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
