/*
 * Sets off an explosion of strength 4f with no source entity and ExplosionInteraction.NONE,
 * centred on sourceentity's position. Skipped when sourceentity is null or when the level's
 * m_5776_ is true.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperSupremeQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4f, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
