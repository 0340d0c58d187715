/*
 * Extends a block break to the eight blocks around the broken one, all in a single 3x3 plane. The
 * plane is chosen from the face that a 5-block ray cast from the entity's view hits, and the ray
 * cast is rebuilt for each face test. For every neighbour, the stack that m_21205_ returns (or the
 * empty stack for a non-living entity) is tested against that neighbour's block state with
 * m_8096_. Only if that test passes is SpBreakAvecSilkTouchProcedure.execute called with the
 * neighbour's position and the passed itemstack. The broken block at x, y, z is never passed on,
 * and nothing at all happens when entity.m_6144_() returns true.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * x, y and z are the broken block's coordinates, and each neighbour differs from them by one
	 * on at most two axes. BlockPos.m_274561_ turns the double coordinates into a block position.
	 * A null entity returns before any ray cast.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Breaks the 3x3 plane around the mined block, oriented by the face the player is looking at
		if (!entity.m_6144_()) {
			// The ray reaches 5 blocks along the entity's view, hits block outline shapes and
			// ignores fluids; m_82434_ gives the face it hits. This pair sends UP and DOWN hits to
			// the last else branch.
			if (((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_()) != Direction.UP
					&& ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_()) != Direction.DOWN) {
				// NORTH or SOUTH hits fall to the else branch, which works in the x–y plane at
				// fixed z, because a north or south face lies in that plane.
				if (((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_()) != Direction.NORTH
						&& ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_()) != Direction.SOUTH) {
					// Only WEST and EAST can remain here, so this test passes for every direction
					// that reaches it; the plane is y–z at fixed x. Example: hitting the east face
					// of a block at (10, 64, 5) targets z 4 to 6 and y 63 to 65, with x kept at
					// 10.
					if (((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_()) == Direction.WEST
							|| ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_()) == Direction.EAST) {
						// Each neighbour's block state is read right before its own break call, so
						// if an earlier call changes a later position, the later test sees the
						// changed state. The tested stack comes from the entity, while the break
						// call gets the itemstack argument; these are separate inputs.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y, z + 1, itemstack);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y, z - 1, itemstack);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y + 1, z + 1, itemstack);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y - 1, z + 1, itemstack);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y - 1, z - 1, itemstack);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y + 1, z - 1, itemstack);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y + 1, z, itemstack);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))))
							SpBreakAvecSilkTouchProcedure.execute(world, x, y - 1, z, itemstack);
					}
				} else {
					// x–y plane branch: eight positions with z unchanged, the four edge neighbours
					// and four corners, handled in the order listed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x + 1, y, z, itemstack);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x - 1, y, z, itemstack);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x + 1, y + 1, z, itemstack);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x + 1, y - 1, z, itemstack);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x - 1, y - 1, z, itemstack);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x - 1, y + 1, z, itemstack);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x, y + 1, z, itemstack);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))))
						SpBreakAvecSilkTouchProcedure.execute(world, x, y - 1, z, itemstack);
				}
			} else {
				// UP or DOWN face: the plane is horizontal, so y stays fixed while x and z each
				// range from -1 to +1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))))
					SpBreakAvecSilkTouchProcedure.execute(world, x + 1, y, z, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))))
					SpBreakAvecSilkTouchProcedure.execute(world, x - 1, y, z, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))))
					SpBreakAvecSilkTouchProcedure.execute(world, x + 1, y, z + 1, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))))
					SpBreakAvecSilkTouchProcedure.execute(world, x + 1, y, z - 1, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))))
					SpBreakAvecSilkTouchProcedure.execute(world, x - 1, y, z - 1, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))))
					SpBreakAvecSilkTouchProcedure.execute(world, x - 1, y, z + 1, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))))
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, z + 1, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))))
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, z - 1, itemstack);
			}
		}
	}
}
