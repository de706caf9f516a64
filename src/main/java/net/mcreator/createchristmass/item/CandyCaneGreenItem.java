/*
 * Plain item with fresh Item.Properties and no behaviour of its own.
 */
package net.mcreator.createchristmass.item;

import net.minecraft.world.item.Item;

public class CandyCaneGreenItem extends Item {
	public CandyCaneGreenItem() {
		super(new Item.Properties());
	}
}
