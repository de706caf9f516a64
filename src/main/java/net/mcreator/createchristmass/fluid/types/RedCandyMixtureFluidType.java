/*
 * Red candy mixture fluid type: its properties come from FluidType.Properties.create(), and
 * nothing is overridden.
 */
package net.mcreator.createchristmass.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedCandyMixtureFluidType extends FluidType {
	public RedCandyMixtureFluidType() {
		super(FluidType.Properties.create());
	}
}
