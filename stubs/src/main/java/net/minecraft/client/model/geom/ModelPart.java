// Stand-in for Minecraft's ModelPart: a baked model layer, of which nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
