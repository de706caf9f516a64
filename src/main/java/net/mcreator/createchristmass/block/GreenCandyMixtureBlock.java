/*
 * World block for the green candy mixture; the fluid arrives as a supplier, so it is resolved
 * after construction.
 */
package net.mcreator.createchristmass.block;

import net.mcreator.createchristmass.init.CreateChristmassModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GreenCandyMixtureBlock extends LiquidBlock {
	public GreenCandyMixtureBlock() {
		super(CreateChristmassModFluids.GREEN_CANDY_MIXTURE, Properties.m_284310_());
	}
}
