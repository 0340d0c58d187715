// Stand-in for Minecraft 1.20.1: a mesh with its texture size, ready to bake.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171558_;
	private final int width, height;

	private LayerDefinition(MeshDefinition mesh, int width, int height) {
		f_171558_ = mesh;
		this.width = width;
		this.height = height;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	public ModelPart m_171564_() { return f_171558_.m_171576_().m_171583_(width, height); }
}
