// Stand-in for Minecraft 1.20.1: the enchantments that the mod adds.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
}
