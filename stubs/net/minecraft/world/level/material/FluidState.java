// Stand-in for Minecraft 1.20.1: the fluid in a block; a liquid's gives back its liquid block.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	@Nullable
	private final BlockState legacyBlock;
	public FluidState(@Nullable BlockState legacyBlock) { this.legacyBlock = legacyBlock; }
	public BlockState m_76188_() { return legacyBlock == null ? Blocks.f_50016_.m_49966_() : legacyBlock; }
}
