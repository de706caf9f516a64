/*
 * Registers the two candy-mixture fluid types in Forge's fluid-type registry under the
 * create_christmass namespace.
 */
package net.mcreator.createchristmass.init;

import net.mcreator.createchristmass.fluid.types.GreenCandyMixtureFluidType;
import net.mcreator.createchristmass.fluid.types.RedCandyMixtureFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChristmassModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_christmass");
	/**
	 * These IDs match names used in the block and fluid registries without clashing, because each
	 * registry keeps its own set of IDs. Each supplier runs only when registration fires.
	 */
	public static final RegistryObject<FluidType> RED_CANDY_MIXTURE_TYPE = REGISTRY.register("red_candy_mixture",
			() -> new RedCandyMixtureFluidType());
	public static final RegistryObject<FluidType> GREEN_CANDY_MIXTURE_TYPE = REGISTRY.register("green_candy_mixture",
			() -> new GreenCandyMixtureFluidType());
}
