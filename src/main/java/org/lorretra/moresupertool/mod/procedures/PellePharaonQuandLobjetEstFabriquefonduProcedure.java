/*
 * Raises one enchantment on the stack to level 5 when its current level is below 5; a level of 5
 * or more is left untouched.
 */
package org.lorretra.moresupertool.mod.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PellePharaonQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) < 5) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// The old entry is removed and the map written back first, so m_41663_ then adds a
			// single entry at level 5 rather than a second one.
			if (_enchantments.containsKey(Enchantments.f_44984_)) {
				_enchantments.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
	}
}
