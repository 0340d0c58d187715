/*
 * Defines a food item whose m_5922_ override runs the earthenergie procedure on the consuming
 * LivingEntity after the superclass has produced the stack that is returned. The tooltip adds a
 * single fixed line.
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

import org.lorretra.moresupertool.mod.procedures.SteakEnEarthenergieLeJoueurTermineDutiliserLitemProcedure;

public class SteakEnEarthenergieItem extends Item {
	public SteakEnEarthenergieItem() {
		// Every value here is half of SteakDuPharaonItem's: 16 for m_41487_, 8 for m_38760_, and
		// 0.8f, which is still one tenth of 8.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38757_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 regardless of the stack, between the pharaon steak's 20 and the super fer
		// steak's 40.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("donne vitesse 3 et célérité 2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SteakEnEarthenergieLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
