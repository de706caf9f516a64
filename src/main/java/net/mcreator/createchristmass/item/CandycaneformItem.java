/*
 * Another plain item built from fresh Item.Properties, with no overrides.
 */
package net.mcreator.createchristmass.item;

import net.minecraft.world.item.Item;

public class CandycaneformItem extends Item {
	public CandycaneformItem() {
		super(new Item.Properties());
	}
}
