/*
 * Replaces every block equal to Blocks.f_50016_ in the 3x3x3 cube centred on (x, y, z) with the
 * default state of Blocks.f_49990_, carrying over any same-named properties and using update flag
 * 3.
 */
package org.lorretra.moresupertool.mod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EpongeEnTerreQuandLeBlocEstPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NumX = 0;
		double NumZ = 0;
		double NumY = 0;
		NumY = 1;
		NumX = 1;
		NumZ = 1;
		// Offsets step y from +1 to -1 (outer), then x, then z (inner), and the inner counters
		// reset to 1 after each pass; from (10, 64, 10) the first cell is (11, 65, 11) and the
		// last is (9, 63, 9).
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + NumX, NumY + y, z + NumZ)).m_60734_() == Blocks.f_50016_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + NumX, NumY + y, z + NumZ);
							BlockState _bs = Blocks.f_49990_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Looks up a property with the same name on the new block; if
								// setting it throws, the exception is swallowed and that property
								// keeps its earlier value.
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
					NumZ = NumZ - 1;
				}
				NumX = NumX - 1;
				NumZ = 1;
			}
			NumY = NumY - 1;
			NumX = 1;
			NumZ = 1;
		}
	}
}
