// Stand-in for Minecraft 1.20.1: the layer definitions, baked on request by location.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171100_;
	/**
	 * Minecraft's set is filled on resource reload, not through its constructor.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { f_171100_ = Map.copyOf(roots); }

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171100_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
