/*
 * Client-only mod-bus listener that binds the blue_fish entity type to BlueFishRenderer. The
 * Dist.CLIENT value keeps it from being subscribed on a dedicated server.
 */
package net.mcreator.youssefscurrency.init;

import net.mcreator.youssefscurrency.client.renderer.BlueFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoussefsCurrencyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YoussefsCurrencyModEntities.BLUE_FISH.get(), BlueFishRenderer::new);
	}
}
