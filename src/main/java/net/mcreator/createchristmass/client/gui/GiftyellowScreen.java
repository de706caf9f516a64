/*
 * Yellow gift screen identical to GiftScreen; its constructor still takes a GiftMenu, so a
 * GiftyellowMenu fits.
 */
package net.mcreator.createchristmass.client.gui;

import net.mcreator.createchristmass.world.inventory.GiftMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GiftyellowScreen extends GiftScreen {
	public GiftyellowScreen(GiftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
