// Stand-in for Minecraft 1.20.1: the behaviour a block type shares with its states.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

/**
 * Every Properties setting is ignored, unlike Minecraft, which stores each on the block.
 */
public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) { }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }
	public FluidState m_5888_(BlockState state) { return new FluidState(null); }

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() { return new Properties(); }
		public BlockBehaviour.Properties m_60910_() { return this; }
	}
}
