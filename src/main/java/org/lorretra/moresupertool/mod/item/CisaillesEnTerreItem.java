package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CisaillesEnTerreItem extends ShearsItem {
	public CisaillesEnTerreItem() {
		// Max damage of zero means the stack takes no durability damage.
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public int m_6473_() {
		// Enchantability of zero keeps these shears out of enchanting table offers.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returning one for every block state makes these shears mine nothing faster than normal,
		// overriding the shears' usual speed on wool and leaves.
		return 1f;
	}
}
