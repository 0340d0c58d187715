/*
 * Calls m_41663_ on the given stack with Enchantments.f_44984_ and 10; nothing else on the stack
 * is touched.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PelleDivineQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
