// Stand-in for Minecraft 1.20.1: a block that bone meal can grow.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(LevelAccessor level, BlockPos pos, BlockState state, boolean isClient);
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
