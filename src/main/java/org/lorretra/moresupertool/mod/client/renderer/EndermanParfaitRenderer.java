/*
 * Renders EndermanParfaitEntity as a mob with a Modelendermanparfaitentity, built by
 * context.m_174023_ from that model's LAYER_LOCATION, and a single texture shared by every
 * instance.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.client.model.Modelendermanparfaitentity;
import org.lorretra.moresupertool.mod.entity.EndermanParfaitEntity;

public class EndermanParfaitRenderer extends MobRenderer<EndermanParfaitEntity, Modelendermanparfaitentity<EndermanParfaitEntity>> {
	public EndermanParfaitRenderer(EntityRendererProvider.Context context) {
		// The model must be created from the same layer location the model class declares, or its
		// parts will not line up; 0.5f is the shadow radius.
		super(context, new Modelendermanparfaitentity(context.m_174023_(Modelendermanparfaitentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanParfaitEntity entity) {
		// The entity argument is unused, so appearance never varies per instance.
		return new ResourceLocation("moresupertool:textures/entities/endermanparfait.png");
	}
}
