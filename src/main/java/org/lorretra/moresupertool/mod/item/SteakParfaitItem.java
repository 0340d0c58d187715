/*
 * Edible item whose finish-use handler runs SteakParfaitLeJoueurTermineDutiliserLitemProcedure on
 * the eater and then gives back a fresh STEAK_PARFAIT stack, which fits the "infini" tooltip line.
 * The constructor fixes the stack and food settings, the tooltip gains two literal lines, and
 * m_8105_ returns a constant 40.
 */
package org.lorretra.moresupertool.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;
import org.lorretra.moresupertool.mod.procedures.SteakParfaitLeJoueurTermineDutiliserLitemProcedure;

public class SteakParfaitItem extends Item {
	public SteakParfaitItem() {
		// Chained Item.Properties: 1 to m_41487_, Rarity.COMMON, and a FoodProperties built with
		// 20 and 6.4f plus two builder calls that take no arguments.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(6.4f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("R\u00E9uni tout les effets des steak pr\u00E9c\u00E9dents"));
		list.add(Component.m_237113_("infini"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super runs, so it does not depend on what super
		// does to itemstack.
		ItemStack retval = new ItemStack(MoresupertoolModItems.STEAK_PARFAIT.get());
		super.m_5922_(itemstack, world, entity);
		SteakParfaitLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		// This check runs after super, so it sees the stack as super left it; when it is true, the
		// fresh stack replaces the stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the original stack is kept. A Player whose m_150110_().f_35937_ is false
			// also gets the fresh stack through m_36054_, and m_36176_ is the fallback when that
			// returns false; non-players get nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
