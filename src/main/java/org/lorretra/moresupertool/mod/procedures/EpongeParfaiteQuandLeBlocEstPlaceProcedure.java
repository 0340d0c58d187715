/*
 * Stores 11 in the capability's n and syncs it, then calls SpongeBreakWaterProcedure with the same
 * world, position and entity. n is written before that call runs, and a null entity returns first.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import org.lorretra.moresupertool.mod.network.MoresupertoolModVariables;

public class EpongeParfaiteQuandLeBlocEstPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = 11;
		entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.n = _setval;
			capability.syncPlayerVariables(entity);
		});
		SpongeBreakWaterProcedure.execute(world, x, y, z, entity);
	}
}
