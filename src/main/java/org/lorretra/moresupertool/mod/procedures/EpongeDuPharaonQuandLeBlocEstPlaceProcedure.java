/*
 * On placement, writes 7 into field n of the player-variables capability and syncs it, then runs
 * SpongeBreakWaterProcedure at the same position.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import org.lorretra.moresupertool.mod.network.MoresupertoolModVariables;

public class EpongeDuPharaonQuandLeBlocEstPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double _setval = 7;
		// The constant is held in a local so the lambda can capture it. An entity without the
		// capability skips the write, but SpongeBreakWater still runs.
		entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.n = _setval;
			capability.syncPlayerVariables(entity);
		});
		SpongeBreakWaterProcedure.execute(world, x, y, z, entity);
	}
}
