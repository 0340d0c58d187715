/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;

public class BalleParfaiteItem extends Item {
	public BalleParfaiteItem() {
		super(new Item.Properties());
	}
}
