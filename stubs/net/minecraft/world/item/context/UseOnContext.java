// Stand-in for Minecraft 1.20.1: an item used by a player on a block face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player f_43705_;
	private final BlockHitResult f_43707_;
	private final Level f_43708_;
	private final ItemStack f_43709_;

	/**
	 * Keeps no hand, unlike the game's context, which stores it and returns it on request.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		f_43705_ = player;
		f_43707_ = hitResult;
		f_43708_ = player.m_9236_();
		f_43709_ = player.m_21120_(hand);
	}

	public BlockPos m_8083_() { return f_43707_.m_82425_(); }
	public Direction m_43719_() { return f_43707_.m_82434_(); }

	@Nullable
	public Player m_43723_() { return f_43705_; }
	public Level m_43725_() { return f_43708_; }
	public ItemStack m_43722_() { return f_43709_; }
}
