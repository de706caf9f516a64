/*
 * Slotless menu for the gifts: the public constructor pins the menu type to GIFT, while the
 * protected one lets GiftyellowMenu pass its own type.
 */
package net.mcreator.createchristmass.world.inventory;

import net.mcreator.createchristmass.init.CreateChristmassModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class GiftMenu extends AbstractContainerMenu {
	public GiftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CreateChristmassModMenus.GIFT.get(), id);
	}

	protected GiftMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * m_6875_ gives true for every player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for any player and index.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
