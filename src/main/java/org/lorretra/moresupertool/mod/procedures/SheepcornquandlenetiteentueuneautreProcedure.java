/*
 * Spawns one experience orb worth 32 points at the given coordinates; on any LevelAccessor that is
 * not a ServerLevel it does nothing.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SheepcornquandlenetiteentueuneautreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 32));
	}
}
