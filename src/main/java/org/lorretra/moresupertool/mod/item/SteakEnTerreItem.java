/*
 * Defines the steak with the smallest values of the series, with one fixed tooltip line. Its
 * m_5922_ override runs the terre procedure on the consuming LivingEntity after capturing the
 * superclass's result, which it then returns.
 */
package org.lorretra.moresupertool.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.lorretra.moresupertool.mod.procedures.SteakEnTerreLeJoueurTermineDutiliserLitemProcedure;

public class SteakEnTerreItem extends Item {
	public SteakEnTerreItem() {
		// This builder skips the m_38765_ call that the other steak items make. It also passes -1f
		// where the one-tenth pattern would give 0.1f.
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON).m_41489_(
						(new FoodProperties.Builder()).m_38760_(1).m_38758_(-1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 60 for every stack, the largest m_8105_ value among the steak items.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("lent a manger"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteakEnTerreLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
