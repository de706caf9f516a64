/*
 * Screen for GiftMenu that draws only what its background hook asks of the base class;
 * GiftyellowScreen inherits it unchanged.
 */
package net.mcreator.createchristmass.client.gui;

import net.mcreator.createchristmass.world.inventory.GiftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GiftScreen extends AbstractContainerScreen<GiftMenu> {
	public GiftScreen(GiftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The background pass only calls the inherited m_280273_, passing the same graphics object.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		this.m_280273_(guiGraphics);
	}
}
