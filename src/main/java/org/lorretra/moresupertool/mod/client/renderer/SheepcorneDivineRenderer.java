/*
 * Renders SheepcorneDivineEntity through MobRenderer, using a ModelSheepCorn built by
 * context.m_174023_ from that model's LAYER_LOCATION and one texture for all instances.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.client.model.ModelSheepCorn;
import org.lorretra.moresupertool.mod.entity.SheepcorneDivineEntity;

public class SheepcorneDivineRenderer extends MobRenderer<SheepcorneDivineEntity, ModelSheepCorn<SheepcorneDivineEntity>> {
	public SheepcorneDivineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed up to MobRenderer.
		super(context, new ModelSheepCorn(context.m_174023_(ModelSheepCorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepcorneDivineEntity entity) {
		// The entity argument plays no part, so every instance draws with this same moresupertool
		// texture path.
		return new ResourceLocation("moresupertool:textures/entities/texturedivinedemouton.png");
	}
}
