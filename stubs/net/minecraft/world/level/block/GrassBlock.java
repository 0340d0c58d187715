// Stand-in for Minecraft 1.20.1: a grass block; bone meal grows grass on the air above it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bone meal sets only the block above; Minecraft scatters grass and flowers nearby.
 */
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) { super(properties); }
	public boolean m_7370_(LevelAccessor level, BlockPos pos, BlockState state, boolean isClient) { return level.m_8055_(pos.m_7494_()).m_60795_(); }
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { level.m_7731_(pos.m_7494_(), Blocks.f_50034_.m_49966_(), 3); }
}
