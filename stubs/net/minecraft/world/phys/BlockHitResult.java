// Stand-in for Minecraft 1.20.1: a block face hit by a ray.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * The constructor's inside argument is dropped, unlike Minecraft, which stores it.
 */
public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	private final boolean f_82412_;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this(false, location, direction, pos); }

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos pos) {
		super(location);
		f_82412_ = miss;
		f_82410_ = direction;
		f_82411_ = pos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) { return new BlockHitResult(true, location, direction, pos); }
	public BlockPos m_82425_() { return f_82411_; }
	public Direction m_82434_() { return f_82410_; }
	public HitResult.Type m_6662_() { return f_82412_ ? HitResult.Type.MISS : HitResult.Type.BLOCK; }
}
