/*
 * Runs HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure twice: once on the given block and
 * once on the block one step further along the direction that entity.m_6350_() returns. Any
 * direction other than the four horizontal ones does nothing.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoueDivineLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Facing NORTH at (0, 64, 0), the second call is at z = -1. Because the called procedure
		// spreads two blocks to either side along x, the two calls together cover a 5 by 2 patch.
		if (entity.m_6350_() == Direction.NORTH) {
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z, entity, itemstack);
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z - 1, entity, itemstack);
		} else if (entity.m_6350_() == Direction.WEST) {
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z, entity, itemstack);
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x - 1, y, z, entity, itemstack);
		} else if (entity.m_6350_() == Direction.EAST) {
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z, entity, itemstack);
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x + 1, y, z, entity, itemstack);
		} else if (entity.m_6350_() == Direction.SOUTH) {
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z, entity, itemstack);
			HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z + 1, entity, itemstack);
		}
	}
}
