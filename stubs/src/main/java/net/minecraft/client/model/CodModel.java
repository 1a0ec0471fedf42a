// Stand-in for Minecraft's CodModel: the cod's model, over its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public CodModel(ModelPart root) {
		this.root = root;
	}
}
