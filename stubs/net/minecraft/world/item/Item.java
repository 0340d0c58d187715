// Stand-in for Minecraft 1.20.1: an item type and the calls the game makes on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_, f_41371_;
	@Nullable
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		f_41370_ = properties.f_41478_;
		f_41371_ = properties.f_41479_;
		f_41380_ = properties.f_41484_;
	}

	public static Item m_41439_(Block block) {
		Item air = Items.f_41852_;
		return f_41373_.getOrDefault(block, air);
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return f_41370_; }
	public int m_41462_() { return f_41371_; }
	public boolean m_41472_() { return f_41380_ != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	/** Eating through here uses one item. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	/**
	 * The game gives 16 for food marked fast, and this stub always gives 32 for food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public void m_7836_(ItemStack stack, Level level, Player player) { }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) { }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public int m_6473_() { return 0; }

	public static class Properties {
		int f_41478_ = 64, f_41479_;
		@Nullable
		FoodProperties f_41484_;

		/**
		 * The game throws here when a max damage is already set, and this stub accepts it.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) { return f_41479_ == 0 ? m_41503_(maxDamage) : this; }

		public Item.Properties m_41503_(int maxDamage) {
			f_41479_ = maxDamage;
			f_41478_ = 1;
			return this;
		}

		/**
		 * Ignores the rarity, which the game stores for the item's name colour.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }

		public Item.Properties m_41489_(FoodProperties food) {
			f_41484_ = food;
			return this;
		}
	}
}
