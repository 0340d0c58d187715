/*
 * Renders ChevreCompacteeEntity as a mob using Modelcustom_model, whose parts are built by
 * context.m_174023_ from that model's LAYER_LOCATION, and always the same texture.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.client.model.Modelcustom_model;
import org.lorretra.moresupertool.mod.entity.ChevreCompacteeEntity;

public class ChevreCompacteeRenderer extends MobRenderer<ChevreCompacteeEntity, Modelcustom_model<ChevreCompacteeEntity>> {
	public ChevreCompacteeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius drawn beneath the mob.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChevreCompacteeEntity entity) {
		// The entity parameter is ignored, so each goat-style instance gets this one fixed path in
		// the moresupertool namespace.
		return new ResourceLocation("moresupertool:textures/entities/goat.png");
	}
}
