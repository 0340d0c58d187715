// Stand-in for Minecraft 1.20.1: the item of a block. Placing it sets the block, which is told it
// was placed, then tells the block who placed it, as the game does.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_40563_ = block;
		f_41373_.put(block, this);
	}


	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState clicked = level.m_8055_(pos);
		if (!clicked.m_60795_() && !(clicked.m_60734_() instanceof LiquidBlock))
			pos = pos.m_121945_(context.m_43719_());
		BlockState state = f_40563_.m_49966_();
		// Places without checking that the block can stand there; the game fails the use instead.
		level.m_7731_(pos, state, 11);
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		f_40563_.m_6402_(level, pos, state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
