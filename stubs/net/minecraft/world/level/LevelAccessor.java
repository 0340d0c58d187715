// Stand-in for Minecraft 1.20.1: what the mod reads and writes through a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean dropBlock);
	boolean m_7967_(Entity entity);
	boolean m_5776_();
	RandomSource m_213780_();
}
