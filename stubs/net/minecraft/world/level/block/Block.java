// Stand-in for Minecraft 1.20.1: a block type, carrying the tags it was made with.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Drops skip steps that Minecraft takes: spawnAfterBreak is never called, and popped items land at
 * the block's exact centre with no random offset, no pickup delay and no block-drop game rule
 * check.
 */
public class Block extends BlockBehaviour implements ItemLike {
	/** Stand-in only: the tags this block carries. */
	public final Set<TagKey<Block>> tags = new HashSet<>();
	private final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>();
	private final BlockState f_49786_ = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return f_49786_; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { }

	/** The stand-in has no loot tables: a block drops its own item, whatever the tool. */
	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) { return List.of(new ItemStack(state.m_60734_())); }

	public static void m_49881_(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel serverLevel)
			m_49874_(state, serverLevel, pos, blockEntity, entity, tool).forEach(stack -> m_49840_(level, pos, stack));
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.f_46443_ && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
