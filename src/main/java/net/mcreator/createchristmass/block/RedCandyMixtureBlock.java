/*
 * Liquid block of red candy mixture, which gets its fluid lazily through the registered supplier.
 */
package net.mcreator.createchristmass.block;

import net.mcreator.createchristmass.init.CreateChristmassModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RedCandyMixtureBlock extends LiquidBlock {
	public RedCandyMixtureBlock() {
		super(CreateChristmassModFluids.RED_CANDY_MIXTURE, Properties.m_284310_());
	}
}
