/*
 * Checks the mod's HUD overlay: with the BURP effect on the local player, one frame draws only the
 * burp overlay texture, and with no effect or no local player it draws nothing. Each test sets the
 * client's player field, posts one RenderGuiEvent.Pre and compares what the recording GuiGraphics
 * kept.
 */
package net.mcreator.youssefscurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectOverlayTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.youssefscurrency");
	}

	@AfterEach
	void leave() {
		// The client is one shared static instance, so a player left here would carry into the
		// next test, including the one that needs no player at all.
		Minecraft.m_91087_().f_91074_ = null;
	}

	/** Draws one frame's HUD, as the host does each frame, and returns what was drawn. */
	private static List<Object> renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		// The returned list holds textures and text in draw order, so comparing it also checks the
		// order and that nothing else was drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics.drawn;
	}

	@Test
	void burpEffectDrawsTheBurpOverlayOnly() {
		LocalPlayer player = new LocalPlayer(new Level(true));
		player.m_7292_(new MobEffectInstance(YoussefsCurrencyModMobEffects.BURP.get(), 200));
		Minecraft.m_91087_().f_91074_ = player;
		assertEquals(List.of(new ResourceLocation("youssefs_currency:textures/screens/burp_overlay.png")), renderFrame());
	}

	@Test
	void noOverlayWithoutAnEffect() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		assertEquals(List.of(), renderFrame());
	}

	@Test
	void noOverlayAndNoErrorWithoutALocalPlayer() {
		assertEquals(List.of(), renderFrame());
	}
}
