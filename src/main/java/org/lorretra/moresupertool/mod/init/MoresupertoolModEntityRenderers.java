/*
 * Binds a client renderer to each of the nineteen entity types declared in
 * MoresupertoolModEntities, on the client side only. The eight bow projectiles and the enderman
 * projectile are drawn with the vanilla ThrownItemRenderer. Each of the ten creature types gets
 * its own renderer class.
 */
package org.lorretra.moresupertool.mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lorretra.moresupertool.mod.client.renderer.ChameauDuPharaonRenderer;
import org.lorretra.moresupertool.mod.client.renderer.ChevreCompacteeRenderer;
import org.lorretra.moresupertool.mod.client.renderer.CreeperSupremeRenderer;
import org.lorretra.moresupertool.mod.client.renderer.DirtmanRenderer;
import org.lorretra.moresupertool.mod.client.renderer.EndermanParfaitRenderer;
import org.lorretra.moresupertool.mod.client.renderer.HommeDacierRenderer;
import org.lorretra.moresupertool.mod.client.renderer.MimicColectioneurRenderer;
import org.lorretra.moresupertool.mod.client.renderer.PouletEnSuperPierreRenderer;
import org.lorretra.moresupertool.mod.client.renderer.SheepcorneDivineRenderer;
import org.lorretra.moresupertool.mod.client.renderer.TortueEnEarthenergieRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoresupertoolModEntityRenderers {

	/**
	 * RegisterRenderers is posted after the entity registry is filled, so each get() returns the
	 * registered type. The constructor references are stored as factories and are only invoked
	 * later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item stack it supplies. Its generic bound
		// means every type given to it must implement ItemSupplier, which is checked at compile
		// time.
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_EN_TERRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_EN_SUPER_PIERRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_EN_SUPER_FER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_EN_EARTHENERGIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_DU_PHARAON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_SUPREME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_PARFAIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ARC_DIVIN.get(), ThrownItemRenderer::new);
		// Creature types use the mod's own renderer classes, one per MONSTER type, each built from
		// the context passed in when renderers are created.
		event.registerEntityRenderer(MoresupertoolModEntities.CHEVRE_COMPACTEE.get(), ChevreCompacteeRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.MIMIC_COLECTIONEUR.get(), MimicColectioneurRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.DIRTMAN.get(), DirtmanRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.POULET_EN_SUPER_PIERRE.get(), PouletEnSuperPierreRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.HOMME_DACIER.get(), HommeDacierRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.TORTUE_EN_EARTHENERGIE.get(), TortueEnEarthenergieRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.CHAMEAU_DU_PHARAON.get(), ChameauDuPharaonRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.CREEPER_SUPREME.get(), CreeperSupremeRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ENDERMAN_PARFAIT.get(), EndermanParfaitRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.ENDERMAN_PARFAIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoresupertoolModEntities.SHEEPCORNE_DIVINE.get(), SheepcorneDivineRenderer::new);
	}

}
