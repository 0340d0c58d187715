/*
 * Moves a SheepcorneDivineEntity that the entity is riding down by one block. The vehicle goes to
 * the passed x and z at its own current y minus 1, so y 64.0 becomes 63.0. Nothing happens if the
 * entity is null or its m_20201_ is not that type.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.lorretra.moresupertool.mod.entity.SheepcorneDivineEntity;

public class DescendreEnSheepcornLorsqueLeBoutonEstEnfoneProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof SheepcorneDivineEntity) {
			{
				Entity _vehicle = entity.m_20201_();
				_vehicle.m_6021_(x, (entity.m_20201_().m_20186_() - 1), z);
				if (_vehicle instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (entity.m_20201_().m_20186_() - 1), z, _vehicle.m_146908_(), _vehicle.m_146909_());
			}
		}
	}
}
