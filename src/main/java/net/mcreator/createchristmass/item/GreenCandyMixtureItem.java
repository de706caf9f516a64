/*
 * Bucket of green candy mixture, given the fluid as a registry supplier rather than the fluid
 * itself.
 */
package net.mcreator.createchristmass.item;

import net.mcreator.createchristmass.init.CreateChristmassModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GreenCandyMixtureItem extends BucketItem {
	public GreenCandyMixtureItem() {
		super(CreateChristmassModFluids.GREEN_CANDY_MIXTURE, new Item.Properties());
	}
}
