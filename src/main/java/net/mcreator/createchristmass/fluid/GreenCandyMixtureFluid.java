/*
 * The green candy mixture's source and flowing fluids share one Properties object that links the
 * fluid type, both fluids, the bucket and the liquid block. Every link is a supplier, so
 * PROPERTIES is built at class load and the links are resolved later.
 */
package net.mcreator.createchristmass.fluid;

import net.mcreator.createchristmass.init.CreateChristmassModBlocks;
import net.mcreator.createchristmass.init.CreateChristmassModFluidTypes;
import net.mcreator.createchristmass.init.CreateChristmassModFluids;
import net.mcreator.createchristmass.init.CreateChristmassModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenCandyMixtureFluid {
	/**
	 * The block lambda casts to LiquidBlock, so GREEN_CANDY_MIXTURE must register a LiquidBlock,
	 * or the lookup throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateChristmassModFluidTypes.GREEN_CANDY_MIXTURE_TYPE,
			CreateChristmassModFluids.GREEN_CANDY_MIXTURE, CreateChristmassModFluids.FLOWING_GREEN_CANDY_MIXTURE)
			.bucket(CreateChristmassModItems.GREEN_CANDY_MIXTURE_BUCKET).block(() -> (LiquidBlock) CreateChristmassModBlocks.GREEN_CANDY_MIXTURE.get());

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
