/*
 * Red candy mixture bucket item; it takes the fluid's supplier, not a resolved fluid.
 */
package net.mcreator.createchristmass.item;

import net.mcreator.createchristmass.init.CreateChristmassModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RedCandyMixtureItem extends BucketItem {
	public RedCandyMixtureItem() {
		super(CreateChristmassModFluids.RED_CANDY_MIXTURE, new Item.Properties());
	}
}
