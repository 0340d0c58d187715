/*
 * Checks the block at BlockPos.m_274561_(x, y, z). If it is Blocks.f_50440_ or Blocks.f_50493_, it
 * sets the default state of Blocks.f_50093_ there with flag 3; any other block is left as it is.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LaboureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before touching the world when entity is null.
		if (entity == null)
			return;
		// Grass and dirt become farmland.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50493_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50093_.m_49966_(), 3);
	}
}
