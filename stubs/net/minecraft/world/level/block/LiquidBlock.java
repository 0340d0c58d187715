// Stand-in for Minecraft 1.20.1: a liquid, whose fluid state gives this block back (its constructor is the stand-in's own).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) { super(properties); }
	public FluidState m_5888_(BlockState state) { return new FluidState(state); }
}
