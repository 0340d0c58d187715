/*
 * HoeItem on the lowest tier among the hoes (m_6601_ 1, m_6624_ 2.5f), followed by 0 and -2.9f. It
 * overrides no methods.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoueEnTerreItem extends HoeItem {
	public HoueEnTerreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.9f, new Item.Properties());
	}
}
