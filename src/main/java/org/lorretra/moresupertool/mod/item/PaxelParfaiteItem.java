/*
 * A pickaxe with its own anonymous Tier (14.5, 6.1, 4, 7) and a wider block test. m_8096_ decides
 * which blocks count, and m_8102_ builds on that answer to pick between the Tier's m_6624_ value
 * and a flat 1.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class PaxelParfaiteItem extends PickaxeItem {
	public PaxelParfaiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 6.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Matching any one of the three tags is enough, and a block in none of them is rejected.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// An accepted block gets m_6624_ from the Tier returned by m_43314_, which is 14.5 as set
		// above; every other block gets 1f.
		return this.m_8096_(blockstate) ? this.m_43314_().m_6624_() : 1f;
	}
}
