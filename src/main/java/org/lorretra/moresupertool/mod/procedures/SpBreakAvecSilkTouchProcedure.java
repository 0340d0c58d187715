package org.lorretra.moresupertool.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SpBreakAvecSilkTouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Drops what the block gives when mined with this stack, then removes it without drops.
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Drops happen only when world is a Level, but the block is removed either way. The state
		// must be read before removal, or it would already be gone.
		if (world instanceof Level _level)
			Block.m_49881_(world.m_8055_(_pos), _level, _pos, null, null, itemstack);
		world.m_46961_(_pos, false);
	}
}
