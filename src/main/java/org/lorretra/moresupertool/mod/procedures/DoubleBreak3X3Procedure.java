/*
 * Breaks the targeted block plus the block directly behind it, and picks that second block from
 * the face the entity is looking at. A ray cast 50 blocks along the entity's view gives a hit
 * face, and that face selects an offset toward the far side.
 * PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure runs on the offset, and
 * SpBreakAvecSilkTouchProcedure follows when the held item accepts the offset block's state.
 * PellePharaon then runs on the original position. When the entity's m_6144_ is true, nothing
 * happens at all.
 */
package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class DoubleBreak3X3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The ray runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 50d; it
			// hits block outlines and ignores fluids. Each else-if casts the same ray again, so a
			// call can make up to six casts.
			if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.UP) {
				// A hit on the top face means the entity is looking down, so the second block is
				// one below; a strike at (10, 64, 5) also takes (10, 63, 5).
				PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, (y - 1), z, entity, itemstack);
				// The held stack comes from m_21205_ for a LivingEntity, else ItemStack.f_41583_.
				// The offset state is read after PellePharaon has already run there, so this test
				// sees whatever that call left.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, (y - 1), z, itemstack);
				}
			} else if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.DOWN) {
				PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, (y + 1), z, entity, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, (y + 1), z, itemstack);
				}
			} else if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.NORTH) {
				// A north face is struck from the north, so the far block is at z + 1. South uses
				// z - 1, and the west and east faces use x + 1 and x - 1 the same way.
				PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, (z + 1), entity, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, (z + 1), itemstack);
				}
			} else if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.SOUTH) {
				PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, (z - 1), entity, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))))) {
					SpBreakAvecSilkTouchProcedure.execute(world, x, y, (z - 1), itemstack);
				}
			} else if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.WEST) {
				PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, (x + 1), y, z, entity, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)))) {
					SpBreakAvecSilkTouchProcedure.execute(world, (x + 1), y, z, itemstack);
				}
			} else if (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.EAST) {
				PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, (x - 1), y, z, entity, itemstack);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_((x - 1), y, z)))) {
					SpBreakAvecSilkTouchProcedure.execute(world, (x - 1), y, z, itemstack);
				}
			}
			// Runs on the original position whichever face was hit, even when none of the six
			// comparisons matched, and always after any offset block has been handled.
			PellePharaonQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
