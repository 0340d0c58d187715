/*
 * Spawns an ExperienceOrb of value 2 at the given point, but only when world is a ServerLevel; any
 * other LevelAccessor gets nothing.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSupremeQuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
