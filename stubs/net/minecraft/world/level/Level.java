// Stand-in for Minecraft 1.20.1: a level holding a map of block states, the entities added to it,
// the explosions and level events asked of it, and whether it is client-side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks live in a plain map where a missing position reads as air, and explosions and level
 * events are only recorded, never carried out.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Stand-in only: what this level was asked for, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }

	@Nullable
	public MinecraftServer m_7654_() { return null; }
	public DamageSources m_269111_() { return new DamageSources(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/** Sets the state; on the server a new block is then told it was placed, as a chunk does. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is returned even when nothing changes, where Minecraft
		// honours the flag bits and returns false for no change.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Minecraft passes the broken state's block id as the data here; this passes 0.
		m_46796_(2001, pos, 0);
		if (dropBlock)
			Block.m_49881_(state, this, pos, null, null, ItemStack.f_41583_);
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)).toList(); }
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z), radius);
		explosions.add(explosion);
		return explosion;
	}

	/** Walks the blocks along the ray, through air and liquids, and returns the face of the first other block. */
	public BlockHitResult m_45547_(ClipContext context) {
		// Every block other than air or a liquid counts as a full cube whatever the context's
		// block and fluid modes, and the starting block is never tested, unlike Minecraft.
		Vec3 from = context.f_45682_, delta = context.f_45683_.m_82546_(from);
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {delta.f_82479_, delta.f_82480_, delta.f_82481_};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], each = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(start[axis]);
			step[axis] = (int) Math.signum(d[axis]);
			each[axis] = d[axis] == 0 ? Double.MAX_VALUE : 1 / Math.abs(d[axis]);
			next[axis] = d[axis] == 0 ? Double.MAX_VALUE : (d[axis] > 0 ? cell[axis] + 1 - start[axis] : start[axis] - cell[axis]) * each[axis];
		}
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[axis];
			if (t > 1)
				break;
			cell[axis] += step[axis];
			next[axis] += each[axis];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(from.m_82549_(delta.m_82490_(t)), face(axis, -step[axis]), pos, false);
		}
		int axis = Math.abs(d[0]) >= Math.abs(d[1]) && Math.abs(d[0]) >= Math.abs(d[2]) ? 0 : Math.abs(d[1]) >= Math.abs(d[2]) ? 1 : 2;
		Vec3 to = context.f_45683_;
		return BlockHitResult.m_82426_(to, face(axis, -(int) Math.signum(d[axis])), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction face(int axis, int sign) { return axis == 0 ? (sign > 0 ? Direction.EAST : Direction.WEST) : axis == 1 ? (sign > 0 ? Direction.UP : Direction.DOWN) : (sign > 0 ? Direction.SOUTH : Direction.NORTH); }

	public enum ExplosionInteraction {
		NONE
	}

	public record LevelEvent(int type, BlockPos pos, int data) { }
}
