// Stand-in for Minecraft 1.20.1: makes a renderer from the context, which bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet f_174008_;

		/**
		 * Minecraft's context also takes the renderer dispatcher, item renderer, resource manager
		 * and font.
		 */
		public Context(EntityModelSet modelSet) { f_174008_ = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return f_174008_.m_171103_(layer); }
	}
}
