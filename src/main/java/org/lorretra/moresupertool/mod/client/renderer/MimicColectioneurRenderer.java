/*
 * Renders MimicColectioneurEntity through MobRenderer, using a Modelmimic built by
 * context.m_174023_ from that model's LAYER_LOCATION and one fixed texture.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.client.model.Modelmimic;
import org.lorretra.moresupertool.mod.entity.MimicColectioneurEntity;

public class MimicColectioneurRenderer extends MobRenderer<MimicColectioneurEntity, Modelmimic<MimicColectioneurEntity>> {
	public MimicColectioneurRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelmimic(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicColectioneurEntity entity) {
		// Resolves inside the moresupertool namespace; the entity passed in is not read, so all
		// mimics share this image.
		return new ResourceLocation("moresupertool:textures/entities/mimic.png");
	}
}
