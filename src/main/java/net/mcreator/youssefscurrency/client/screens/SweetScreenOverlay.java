/*
 * On each pre-render of the in-game GUI on the client, this asks
 * SweetScreenDisplayOverlayIngameProcedure about the local player and, when it returns true,
 * stretches sweet_overlay.png over the window.
 */
package net.mcreator.youssefscurrency.client.screens;

import net.mcreator.youssefscurrency.procedures.SweetScreenDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SweetScreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (SweetScreenDisplayOverlayIngameProcedure.execute(entity)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The window width and height are each passed twice from 0,0, so on a 480x270 window
			// the image is drawn at 480x270 across the whole window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("youssefs_currency:textures/screens/sweet_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
