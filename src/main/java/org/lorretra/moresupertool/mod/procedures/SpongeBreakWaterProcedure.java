/*
 * Replaces every liquid block in a cube of side n around x, y, z with the default state of
 * Blocks.f_50016_. n is read from the entity's player-variables capability, or from a new
 * PlayerVariables when the capability is absent. Three nested loops each count n steps while their
 * offsets walk down by one from (n - 1) / 2, and each inner offset is reset after its loop ends.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

import org.lorretra.moresupertool.mod.network.MoresupertoolModVariables;

public class SpongeBreakWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double initialoffsety = 0;
		double initialoffsetx = 0;
		double initialoffsetz = 0;
		// Clears every liquid in an n x n x n cube centred on the position
		initialoffsety = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		initialoffsetx = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		initialoffsetz = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		// The loop bound reads the capability again on every check, so n is taken fresh at each
		// iteration rather than once.
		for (int index0 = 0; index0 < (int) ((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n); index0++) {
			for (int index1 = 0; index1 < (int) ((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n); index1++) {
				for (int index2 = 0; index2 < (int) ((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n); index2++) {
					// Only positions that hold a LiquidBlock are cleared. Other blocks in the cube,
					// waterlogged ones too, are left alone.
					if (world.m_8055_(BlockPos.m_274561_(x + initialoffsetx, initialoffsety + y, z + initialoffsetz)).m_60734_() instanceof LiquidBlock)
						world.m_7731_(BlockPos.m_274561_(x + initialoffsetx, initialoffsety + y, z + initialoffsetz), Blocks.f_50016_.m_49966_(), 3);
					initialoffsetz = initialoffsetz - 1;
				}
				initialoffsetx = initialoffsetx - 1;
				// Resetting z before the next x step makes every row start at the same edge;
				// without it the z offset would keep falling past the cube.
				initialoffsetz = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
			}
			initialoffsety = initialoffsety - 1;
			initialoffsetx = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
			initialoffsetz = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		}
	}
}
