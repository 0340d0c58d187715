/*
 * A block built from the shared property factory whose placement hook also runs the supreme sponge
 * procedure at the position where it was placed.
 */
package org.lorretra.moresupertool.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.lorretra.moresupertool.mod.procedures.EpongeSupremeQuandLeBlocEstPlaceProcedure;

public class EpongeSupremeBlock extends Block {
	public EpongeSupremeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// This runs after the superclass hook. It passes the world, the three integer coordinates
		// of pos in order, and the placing entity.
		EpongeSupremeQuandLeBlocEstPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
