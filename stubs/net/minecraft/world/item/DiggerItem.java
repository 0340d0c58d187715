// Stand-in for Minecraft 1.20.1: a digging tool, correct for and fast on the blocks of its mineable tag.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		f_40979_ = blocks;
		f_40980_ = tier.m_6624_();
	}

	public float m_8102_(ItemStack stack, BlockState state) { return state.m_204336_(f_40979_) ? f_40980_ : 1f; }
	public boolean m_8096_(BlockState state) { return state.m_204336_(f_40979_); }
	/**
	 * The game wears the tool by one when it breaks a block of nonzero hardness, and this stub
	 * never does.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return true; }
}
