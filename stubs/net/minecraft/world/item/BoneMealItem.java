// Stand-in for Minecraft 1.20.1: bone meal, which grows what can be grown.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.f_46443_)) {
			if (level instanceof ServerLevel serverLevel) {
				// Unlike the game, no success roll precedes growth, so the stub always grows the
				// block.
				block.m_214148_(serverLevel, level.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/** The stand-in has no water plants to grow. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) { return false; }
}
