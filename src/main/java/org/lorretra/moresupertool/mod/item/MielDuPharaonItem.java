package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own, built from default Item.Properties.
 */
public class MielDuPharaonItem extends Item {
	public MielDuPharaonItem() {
		super(new Item.Properties());
	}
}
