/*
 * A ShearsItem; its properties differ from the default only by m_41503_(0).
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CisaillesParfaiteItem extends ShearsItem {
	public CisaillesParfaiteItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
