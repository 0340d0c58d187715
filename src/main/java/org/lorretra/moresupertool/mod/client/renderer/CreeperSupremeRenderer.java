/*
 * Renders CreeperSupremeEntity with the game's own CreeperModel class and a layer taken from
 * ModelLayers, so the shape comes from the base game while only the texture is supplied by this
 * mod.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.entity.CreeperSupremeEntity;

public class CreeperSupremeRenderer extends MobRenderer<CreeperSupremeEntity, CreeperModel<CreeperSupremeEntity>> {
	public CreeperSupremeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius, and the model parts come from context.m_174023_.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperSupremeEntity entity) {
		// Returned for every instance regardless of the entity passed in.
		return new ResourceLocation("moresupertool:textures/entities/creepersupreme.png");
	}
}
