/*
 * A HoeItem on the same constant tier as HacheDivineItem, with 0 and -2.9f after it. m_6225_ lets
 * the base hoe act on the clicked block and then runs HoueDivinelaboureProcedure there. m_6883_
 * runs HoueDivineLorsqueLoutilEstDansLaMainProcedure whenever it is called with selected true,
 * using the holder's position.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.procedures.HoueDivineLorsqueLoutilEstDansLaMainProcedure;
import org.lorretra.moresupertool.mod.procedures.HoueDivinelaboureProcedure;

public class HoueDivineItem extends HoeItem {
	public HoueDivineItem() {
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
		}, 0, -2.9f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded. The procedure runs and SUCCESS is returned whether or not
		// super did anything.
		super.m_6225_(context);
		// The position comes from m_8083_, split by m_123341_, m_123342_ and m_123343_. m_43723_
		// of the context goes in as the last argument.
		HoueDivinelaboureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base method has already run by this point, so the procedure adds to it rather than
		// replacing it.
		if (selected) {
			HoueDivineLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
