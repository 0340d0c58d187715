/*
 * Defines a shovel with an inline Tier and two fixed tooltip lines that do not depend on the
 * stack's state. After calling super, m_7836_ runs the super-fer procedure on the stack. m_6883_
 * runs the super-pierre procedure on the holder, which is passed as a plain Entity rather than a
 * Player.
 */
package org.lorretra.moresupertool.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.procedures.PelleEnSuperFerQuandLobjetEstFabriquefonduProcedure;
import org.lorretra.moresupertool.mod.procedures.PelleEnSuperPierreLorsqueLoutilEstDansLaMainProcedure;

public class PelleEnSuperFerItem extends ShovelItem {
	public PelleEnSuperFerItem() {
		// This Tier is local to the constructor. HoueEnSuperFerItem returns identical values from
		// its own copy but passes 0 instead of 1 as the next argument, while -2.9f is the same in
		// both.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Donne resistance"));
		list.add(Component.m_237113_("enchanté"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PelleEnSuperFerQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the call only reaches the superclass and the procedure is
		// skipped.
		if (selected) {
			PelleEnSuperPierreLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
