/*
 * A shovel with its own Tier (14.5, 6.1, 4, 7), the same numbers as PaxelParfaiteItem but with
 * -2.9f instead of -2.8f. Each m_6883_ call with selected true runs its procedure on the entity,
 * after the base handling.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.procedures.PelleParfaiteLorsqueLoutilEstDansLaMainProcedure;

public class PelleParfaiteItem extends ShovelItem {
	public PelleParfaiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 6.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, and it runs again on every call while selected is
		// true.
		if (selected) {
			PelleParfaiteLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
