/*
 * Plain item built on default Item.Properties, adding no behaviour.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;

public class GemmeDinvocationSupremeItem extends Item {
	public GemmeDinvocationSupremeItem() {
		super(new Item.Properties());
	}
}
