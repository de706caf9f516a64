/*
 * Yellow gift menu with the same slotless rules as GiftMenu, built through the protected
 * constructor with the GIFTYELLOW type.
 */
package net.mcreator.createchristmass.world.inventory;

import net.mcreator.createchristmass.init.CreateChristmassModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GiftyellowMenu extends GiftMenu {
	public GiftyellowMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateChristmassModMenus.GIFTYELLOW.get(), id);
	}
}
