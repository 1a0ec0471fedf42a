/*
 * Client-side renderer that draws BlueFishEntity with the library's cod model and a texture from
 * this mod's namespace.
 */
package net.mcreator.youssefscurrency.client.renderer;

import net.mcreator.youssefscurrency.entity.BlueFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFishRenderer extends MobRenderer<BlueFishEntity, CodModel<BlueFishEntity>> {
	public BlueFishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the cod layer through the context, and 0.5f is the shadow radius
		// that MobRenderer expects.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFishEntity entity) {
		// Builds a new ResourceLocation on each call, with namespace youssefs_currency and path
		// textures/entities/blue_fish.png.
		return new ResourceLocation("youssefs_currency:textures/entities/blue_fish.png");
	}
}
