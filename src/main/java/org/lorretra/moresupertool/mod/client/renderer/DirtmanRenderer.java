package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.entity.DirtmanEntity;

/**
 * Uses the vanilla humanoid model baked from the player layer, with one fixed texture.
 */
public class DirtmanRenderer extends HumanoidMobRenderer<DirtmanEntity, HumanoidModel<DirtmanEntity>> {
	public DirtmanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(DirtmanEntity entity) {
		return new ResourceLocation("moresupertool:textures/entities/dirtman.png");
	}
}
