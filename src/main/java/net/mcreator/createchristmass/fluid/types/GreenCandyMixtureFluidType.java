/*
 * Fluid type for the green candy mixture, built from FluidType.Properties.create() with no
 * overrides.
 */
package net.mcreator.createchristmass.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenCandyMixtureFluidType extends FluidType {
	public GreenCandyMixtureFluidType() {
		super(FluidType.Properties.create());
	}
}
