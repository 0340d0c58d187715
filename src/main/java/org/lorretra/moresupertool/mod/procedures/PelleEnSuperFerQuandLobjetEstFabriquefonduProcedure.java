/*
 * Calls m_41663_ on the given stack with Enchantments.f_44984_ and 3, the same call
 * PelleDivineQuandLobjetEstFabriquefonduProcedure makes with 10.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PelleEnSuperFerQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 3);
	}
}
