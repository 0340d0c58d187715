/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;

public class GemmeDinvocationEnSuperFerItem extends Item {
	public GemmeDinvocationEnSuperFerItem() {
		super(new Item.Properties());
	}
}
