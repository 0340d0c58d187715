/*
 * Renders TortueEnEarthenergieEntity as a mob with a Modeltortue, built by context.m_174023_ from
 * that model's LAYER_LOCATION, and a fixed texture.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.client.model.Modeltortue;
import org.lorretra.moresupertool.mod.entity.TortueEnEarthenergieEntity;

public class TortueEnEarthenergieRenderer extends MobRenderer<TortueEnEarthenergieEntity, Modeltortue<TortueEnEarthenergieEntity>> {
	public TortueEnEarthenergieRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; it is the same value the other mob renderers here use.
		super(context, new Modeltortue(context.m_174023_(Modeltortue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TortueEnEarthenergieEntity entity) {
		// Shared by all instances, since the entity parameter is never read.
		return new ResourceLocation("moresupertool:textures/entities/big_sea_turtle.png");
	}
}
