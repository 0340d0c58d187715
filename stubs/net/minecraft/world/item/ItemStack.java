// Stand-in for Minecraft 1.20.1: an item stack holding its item, count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item f_41589_;
	private int f_41587_, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41774_(int amount) { m_41764_(f_41587_ - amount); }

	public ItemStack m_41777_() {
		// Copies even an empty stack; the game returns the shared empty stack instead.
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return !m_41619_() && m_41776_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }

	/** Adds damage (a negative amount repairs); true when the stack is used up. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unbreaking is not rolled here; the game lets it cancel some of the damage.
		int total = m_41773_() + amount;
		m_41721_(total);
		return total >= m_41776_();
	}

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	/** Forge: the level of one enchantment, 0 without it. */
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

	/** Forge: the enchantments; in the stand-in, the live map itself. */
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
