/*
 * Breaks a row of up to five blocks centred on (x, y, z) that lies across the entity's facing
 * direction, passing each qualifying position to SpBreakAvecSilkTouchProcedure with the given
 * itemstack. A position qualifies when the main-hand item's m_8096_ accepts its block state or
 * when that state carries the minecraft:replaceable_plants tag. The centre is handled first, and
 * the rest of the row is added only for the four horizontal directions.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HoueDuPharaonQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking skips the whole effect.
		if (!entity.m_6144_()) {
			// The test reads the item from m_21205_() of a living entity, or uses
			// ItemStack.f_41583_ otherwise, and never reads the itemstack parameter, which is only
			// passed on to the break call. Each condition reads the block state again and rebuilds
			// the tag key from its ResourceLocation.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
				SpBreakAvecSilkTouchProcedure.execute(world, x, y, z, itemstack);
			}
			// Facing NORTH or SOUTH, the row runs along x in the order x+2, x+1, x-1, x-2; from
			// (0, 64, 0) it covers x = -2 to 2 at z = 0. The four checks are independent, so a
			// block that fails leaves a gap rather than ending the row.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)))
						|| world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x + 2, y, z, itemstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x + 1, y, z, itemstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x - 1, y, z, itemstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 2, y, z)))
						|| world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x - 2, y, z, itemstack);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing WEST or EAST, the row runs along z instead, in the order z+2, z+1, z-1,
				// z-2, with x held fixed.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, z + 2, itemstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, z + 1, itemstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, z - 1, itemstack);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 2)))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants")))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, z - 2, itemstack);
				}
			}
		}
	}
}
