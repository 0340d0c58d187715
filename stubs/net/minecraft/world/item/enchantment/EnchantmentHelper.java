// Stand-in for Minecraft 1.20.1: reading and writing a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * Reads and writes whatever map the stack's getAllEnchantments gives, not the enchantment tag that
 * Minecraft reads and writes.
 */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.getAllEnchantments()); }

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getAllEnchantments().clear();
		stack.getAllEnchantments().putAll(enchantments);
	}
}
