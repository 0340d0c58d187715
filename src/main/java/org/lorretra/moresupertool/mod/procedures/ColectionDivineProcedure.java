/*
 * Rewards a player with a fixed bundle of items when the earned advancement is any one of eight
 * moresupertool advancements. Forge delivers each AdvancementEarnEvent to onAdvancement. That
 * handler forwards the event, the entity's m_9236_ level, the advancement and the entity to the
 * private execute. The public three-argument overload reaches the same logic with a null event.
 * Each reward is a separate stack handed over through Forge's ItemHandlerHelper, and an entity
 * that is not a Player receives nothing.
 */
package org.lorretra.moresupertool.mod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;

/**
 * Registered on the Forge event bus so every earned advancement reaches this handler.
 */
@Mod.EventBusSubscriber
public class ColectionDivineProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the reward logic is the same as on the event
	 * path.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	/**
	 * Returns at once for a null advancement or entity, before any advancement lookup.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		// Each clause resolves one moresupertool id through the object m_7654_ returns and
		// compares the result with the earned advancement; the first match ends the chain. If
		// world is not a Level, or m_7654_ returns null, every clause is false and no reward is
		// given.
		if ((world instanceof Level _lvl0 && _lvl0.m_7654_() != null && _lvl0.m_7654_().m_129889_()
				.m_136041_(new ResourceLocation("moresupertool:cest_une_licorne")).equals(advancement))
				|| (world instanceof Level _lvl1 && _lvl1.m_7654_() != null && _lvl1.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("moresupertool:et_moise_fendit_les_flots")).equals(advancement))
				|| (world instanceof Level _lvl2 && _lvl2.m_7654_() != null && _lvl2.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("moresupertool:guillotine_de_poche")).equals(advancement))
				|| (world instanceof Level _lvl3 && _lvl3.m_7654_() != null && _lvl3.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("moresupertool:l_arc_d_artemis")).equals(advancement))
				|| (world instanceof Level _lvl4 && _lvl4.m_7654_() != null && _lvl4.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("moresupertool:la_houe_de_ceres")).equals(advancement))
				|| (world instanceof Level _lvl5 && _lvl5.m_7654_() != null && _lvl5.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("moresupertool:parfume_a_lambroisie")).equals(advancement))
				|| (world instanceof Level _lvl6 && _lvl6.m_7654_() != null && _lvl6.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("moresupertool:tondeuse_de_chimere")).equals(advancement))
				|| (world instanceof Level _lvl7 && _lvl7.m_7654_() != null && _lvl7.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("moresupertool:une_pelleteuse")).equals(advancement))) {
			// Nine gifts in order: 5 of MIEL_DU_PHARAON, then one each of eight vanilla blocks.
			// Each gift is its own stack, so one that does not fit cannot stop the rest, and
			// ItemHandlerHelper drops anything it cannot insert near the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoresupertoolModItems.MIEL_DU_PHARAON.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50330_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50060_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50090_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50268_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50721_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
