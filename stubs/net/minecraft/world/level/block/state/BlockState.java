// Stand-in for Minecraft 1.20.1: a block state; the stand-in's blocks have one state and no properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/**
 * Each block has one state with no properties, so any property read or write throws; only the one
 * air block counts as air, not Minecraft's three.
 */
public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) { return m_60734_.tags.contains(tag); }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { m_60734_.m_6807_(this, level, pos, oldState, movedByPiston); }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_60734_); }
}
