/*
 * A block that runs its procedure from the hook taking the previous state and a moving flag,
 * rather than from the entity placement hook.
 */
package org.lorretra.moresupertool.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.lorretra.moresupertool.mod.procedures.EpongeEnTerreQuandLeBlocEstPlaceProcedure;

public class EpongeEnTerreBlock extends Block {
	public EpongeEnTerreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Unlike the other sponges, this passes no entity, only the world and the three
		// coordinates of pos. It does so after the superclass hook.
		EpongeEnTerreQuandLeBlocEstPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
