/*
 * Client screen for LeatherGUIwalletMenu that paints the texture leather_gu_iwallet.png at the
 * screen's origin fields, while slots come from the menu.
 */
package net.mcreator.youssefscurrency.client.gui;

import net.mcreator.youssefscurrency.world.inventory.LeatherGUIwalletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LeatherGUIwalletScreen extends AbstractContainerScreen<LeatherGUIwalletMenu> {
	private static final ResourceLocation texture = new ResourceLocation("youssefs_currency:textures/screens/leather_gu_iwallet.png");

	public LeatherGUIwalletScreen(LeatherGUIwalletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values 176 and 166 become the panel size, and the draw call below reuses that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The size pair is passed twice, once as the drawn size and once as the texture size,
		// starting at source offset 0,0, so the whole image covers the 176x166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
