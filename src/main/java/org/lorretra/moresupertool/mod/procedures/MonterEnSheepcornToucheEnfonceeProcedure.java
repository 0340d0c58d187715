/*
 * When m_20201_() reports that the entity rides a SheepcorneDivineEntity, moves that vehicle to
 * (x, y, z) through m_6021_. Riding anything else, or nothing, leaves everything untouched.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.lorretra.moresupertool.mod.entity.SheepcorneDivineEntity;

public class MonterEnSheepcornToucheEnfonceeProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof SheepcorneDivineEntity) {
			{
				Entity _vehicle = entity.m_20201_();
				_vehicle.m_6021_(x, y, z);
				if (_vehicle instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _vehicle.m_146908_(), _vehicle.m_146909_());
			}
		}
	}
}
