/*
 * Gives the stack everything PelleDivineQuandLobjetEstFabriquefonduProcedure adds, then calls
 * m_41663_ with Enchantments.f_44987_ and 8.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PaxelDivineQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		PelleDivineQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
		itemstack.m_41663_(Enchantments.f_44987_, 8);
	}
}
