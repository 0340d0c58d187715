/*
 * Runs DoubleBreak3X3Procedure on the broken position. Then, when a roll between 1 and 25 comes
 * out as 1, it spawns one Items.f_42415_ item entity at (x, y, z) after passing 10 to m_32010_.
 * The spawn happens only on a ServerLevel, and a null entity returns before anything runs.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PaxelDivineQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		DoubleBreak3X3Procedure.execute(world, x, y, z, entity, itemstack);
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
