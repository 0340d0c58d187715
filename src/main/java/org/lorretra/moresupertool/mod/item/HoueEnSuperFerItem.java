/*
 * Defines a hoe whose tier values are built inline, with two fixed tooltip lines appended after
 * the superclass's own. Two behaviours are delegated to procedures: m_7836_ runs one on the stack,
 * and m_6883_ runs another on the holder, but only while selected is true. Each hook calls super
 * before its procedure. These same two procedures are also called by PelleEnSuperFerItem, so
 * changing either one alters both items.
 */
package org.lorretra.moresupertool.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.procedures.PelleEnSuperFerQuandLobjetEstFabriquefonduProcedure;
import org.lorretra.moresupertool.mod.procedures.PelleEnSuperPierreLorsqueLoutilEstDansLaMainProcedure;

public class HoueEnSuperFerItem extends HoeItem {
	public HoueEnSuperFerItem() {
		// The anonymous Tier belongs to this constructor alone. PelleEnSuperFerItem returns the
		// same six values from its own copy, so an edit here does not carry over.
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
		}, 0, -2.9f, new Item.Properties());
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
		if (selected) {
			PelleEnSuperPierreLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
