// Stand-in for Minecraft 1.20.1: a model's root part definition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition f_171575_ = new PartDefinition();
	public PartDefinition m_171576_() { return f_171575_; }
}
