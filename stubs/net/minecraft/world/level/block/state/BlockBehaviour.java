// Stand-in for Minecraft 1.20.1: the behaviour a block type shares with its states.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { f_60443_ = properties.f_60884_; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }
	public FluidState m_5888_(BlockState state) { return new FluidState(null); }

	public static class Properties {
		boolean f_60884_ = true;

		public static BlockBehaviour.Properties m_284310_() { return new Properties(); }

		public BlockBehaviour.Properties m_60910_() {
			f_60884_ = false;
			return this;
		}
	}
}
