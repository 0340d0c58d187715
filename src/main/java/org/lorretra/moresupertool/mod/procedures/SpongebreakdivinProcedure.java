/*
 * Replaces each LiquidBlock in a cube around (x, y, z) with BRUME_DIVINE, and takes the cube's
 * edge length from field n of the entity's player-variables capability. It first writes 15 into n
 * and syncs it. It then reads n back for every start offset and every loop bound, so n is read
 * many times in one call. Three nested loops walk the y, x and z offsets down from (n-1)/2, and
 * each offset is reset to its start value when its loop begins again.
 */
package org.lorretra.moresupertool.mod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import org.lorretra.moresupertool.mod.init.MoresupertoolModBlocks;
import org.lorretra.moresupertool.mod.network.MoresupertoolModVariables;

public class SpongebreakdivinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double initialoffsetz = 0;
		double initialoffsetx = 0;
		double initialoffsety = 0;
		// The write below only happens if the entity has the capability; if it doesn't, every
		// later read falls back to a new PlayerVariables and uses that object's n.
		double _setval = 15;
		entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.n = _setval;
			capability.syncPlayerVariables(entity);
		});
		// With n = 15, each start offset is (15 - 1) / 2 = 7.0, and stepping down once on each of
		// 15 passes covers 7 through -7, so the cube is centred on the position.
		initialoffsety = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		initialoffsetx = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		initialoffsetz = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		// Replace every liquid in the n x n x n cube centred on the position with BRUME_DIVINE
		for (int index0 = 0; index0 < (int) (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MoresupertoolModVariables.PlayerVariables())).n)); index0++) {
			for (int index1 = 0; index1 < (int) (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoresupertoolModVariables.PlayerVariables())).n)); index1++) {
				for (int index2 = 0; index2 < (int) (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MoresupertoolModVariables.PlayerVariables())).n)); index2++) {
					// Only a LiquidBlock at the position gets replaced; a waterlogged block stays.
					if (world.m_8055_(BlockPos.m_274561_(x + initialoffsetx, initialoffsety + y, z + initialoffsetz)).m_60734_() instanceof LiquidBlock) {
						{
							// The new state starts from BRUME_DIVINE's default state and takes
							// every property of the replaced block whose name the new block also
							// defines; a value the new block rejects throws, the exception is
							// swallowed, and the default value stays.
							BlockPos _pos = BlockPos.m_274561_(x + initialoffsetx, initialoffsety + y, z + initialoffsetz);
							BlockState _bs = MoresupertoolModBlocks.BRUME_DIVINE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// initialoffsetz steps down once per innermost pass and is reset after it, so
					// the z offset covers n values.
					initialoffsetz = initialoffsetz - 1;
				}
				// After a full z pass, x steps down and z goes back to its start, so every (y, x)
				// pair sees the same n z offsets.
				initialoffsetx = initialoffsetx - 1;
				initialoffsetz = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
			}
			// y steps down only after all x and z combinations of the current layer are done; both
			// inner offsets are reset so the next layer starts from the same corner.
			initialoffsety = initialoffsety - 1;
			initialoffsetx = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
			initialoffsetz = (((entity.getCapability(MoresupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MoresupertoolModVariables.PlayerVariables())).n - 1) / 2);
		}
	}
}
