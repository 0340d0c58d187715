/*
 * AxeItem on a constant Tier plus 5 and -3f. Its m_6631_ is m_6601_ − 0.9 (4 − 0.9 = 3.1f), and
 * m_6604_ is m_6601_ − 1, which gives 3.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacheEnEarthenegieItem extends AxeItem {
	public HacheEnEarthenegieItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3f, new Item.Properties());
	}
}
