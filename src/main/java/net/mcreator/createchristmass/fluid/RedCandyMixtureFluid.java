/*
 * Red candy mixture fluids: Source and Flowing differ only in their base class, and both take the
 * one PROPERTIES, whose suppliers tie together the fluid type, the still and flowing fluids, the
 * bucket and the liquid block without resolving any of them at class load.
 */
package net.mcreator.createchristmass.fluid;

import net.mcreator.createchristmass.init.CreateChristmassModBlocks;
import net.mcreator.createchristmass.init.CreateChristmassModFluidTypes;
import net.mcreator.createchristmass.init.CreateChristmassModFluids;
import net.mcreator.createchristmass.init.CreateChristmassModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RedCandyMixtureFluid {
	/**
	 * Because of the cast, the RED_CANDY_MIXTURE block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateChristmassModFluidTypes.RED_CANDY_MIXTURE_TYPE,
			CreateChristmassModFluids.RED_CANDY_MIXTURE, CreateChristmassModFluids.FLOWING_RED_CANDY_MIXTURE)
			.bucket(CreateChristmassModItems.RED_CANDY_MIXTURE_BUCKET).block(() -> (LiquidBlock) CreateChristmassModBlocks.RED_CANDY_MIXTURE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
