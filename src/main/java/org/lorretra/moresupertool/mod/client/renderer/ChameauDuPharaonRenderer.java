/*
 * Renders ChameauDuPharaonEntity through the standard MobRenderer path, with a Modelchameau whose
 * parts come from context.m_174023_ applied to that model's LAYER_LOCATION.
 */
package org.lorretra.moresupertool.mod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.lorretra.moresupertool.mod.client.model.Modelchameau;
import org.lorretra.moresupertool.mod.entity.ChameauDuPharaonEntity;

public class ChameauDuPharaonRenderer extends MobRenderer<ChameauDuPharaonEntity, Modelchameau<ChameauDuPharaonEntity>> {
	public ChameauDuPharaonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelchameau(context.m_174023_(Modelchameau.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChameauDuPharaonEntity entity) {
		// The entity argument is never read, so every instance shows the same image, which
		// resolves under the moresupertool namespace.
		return new ResourceLocation("moresupertool:textures/entities/cameldupharaon.png");
	}
}
