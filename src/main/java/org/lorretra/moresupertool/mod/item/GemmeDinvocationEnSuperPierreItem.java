/*
 * Plain item built on default Item.Properties, adding no behaviour.
 */
package org.lorretra.moresupertool.mod.item;

import net.minecraft.world.item.Item;

public class GemmeDinvocationEnSuperPierreItem extends Item {
	public GemmeDinvocationEnSuperPierreItem() {
		super(new Item.Properties());
	}
}
