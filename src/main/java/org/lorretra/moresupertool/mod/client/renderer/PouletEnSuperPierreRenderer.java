/*
 * Renders PouletEnSuperPierreEntity as a mob with a Modelpoulet whose parts come from
 * context.m_174023_ applied to its LAYER_LOCATION, plus a single shared texture.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.client.model.Modelpoulet;
import org.lorretra.moresupertool.mod.entity.PouletEnSuperPierreEntity;

public class PouletEnSuperPierreRenderer extends MobRenderer<PouletEnSuperPierreEntity, Modelpoulet<PouletEnSuperPierreEntity>> {
	public PouletEnSuperPierreRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius drawn under the mob.
		super(context, new Modelpoulet(context.m_174023_(Modelpoulet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PouletEnSuperPierreEntity entity) {
		// Returned unchanged for every instance, because the entity parameter is ignored; the file
		// must exist under the moresupertool textures.
		return new ResourceLocation("moresupertool:textures/entities/chickenenpierre.png");
	}
}
