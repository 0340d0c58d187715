/*
 * Makes four bone-meal attempts on one position, then runs LaboureProcedure on that position and
 * on the next block in the direction that m_6350_() reports. A null entity stops everything before
 * the bone meal.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HoueDivinelaboureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs four bone-meal attempts on the same position. Event 2005 is sent only when an
		// attempt succeeds, and only on a server level.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof Level _level) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// A fresh ItemStack is built for each call, and the second bone-meal method is
				// tried only when m_40627_ returns false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, pos, 0);
				}
			}
		}
		// Facing EAST at (5, 64, 5) gives calls at (5, 64, 5) and then (6, 64, 5); any direction
		// other than the four listed skips LaboureProcedure entirely.
		if (entity.m_6350_() == Direction.SOUTH) {
			LaboureProcedure.execute(world, x, y, z, entity);
			LaboureProcedure.execute(world, x, y, z + 1, entity);
		} else if (entity.m_6350_() == Direction.EAST) {
			LaboureProcedure.execute(world, x, y, z, entity);
			LaboureProcedure.execute(world, x + 1, y, z, entity);
		} else if (entity.m_6350_() == Direction.NORTH) {
			LaboureProcedure.execute(world, x, y, z, entity);
			LaboureProcedure.execute(world, x, y, z - 1, entity);
		} else if (entity.m_6350_() == Direction.WEST) {
			LaboureProcedure.execute(world, x, y, z, entity);
			LaboureProcedure.execute(world, x - 1, y, z, entity);
		}
	}
}
