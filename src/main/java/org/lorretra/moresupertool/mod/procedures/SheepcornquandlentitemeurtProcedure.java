/*
 * Sets off a power-6 explosion with a null source at the position of sourceentity, on non-client
 * levels only. ExplosionInteraction.NONE leaves blocks intact, while nearby entities can still be
 * hurt.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SheepcornquandlentitemeurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 6f, Level.ExplosionInteraction.NONE);
	}
}
