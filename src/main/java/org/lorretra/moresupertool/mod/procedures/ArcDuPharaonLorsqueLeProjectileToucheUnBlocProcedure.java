/*
 * When a projectile hits a block, this rarely swaps the block at the hit point for one of two
 * fixed blocks and carries over any matching properties of the old state. The first branch draws
 * with bounds 1 and 1000 and fires only on a 1. Only when that misses does a second draw, with
 * bounds 1 and 1500, decide the other block; otherwise the block is left unchanged.
 */
package org.lorretra.moresupertool.mod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ArcDuPharaonLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152600_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state whose name also exists on the new block. A
				// value the new block rejects throws, the exception is swallowed, and that
				// property keeps the value it already had in _bs.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state at the hit position with flag 3.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50530_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over as the first branch, this time onto the second block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
