/*
 * Registers a source fluid and a flowing fluid for each of the two candy mixtures. On the client,
 * a nested handler gives all four fluids a render layer once client setup fires. The handler is
 * subscribed to the mod bus only on the physical client, so a dedicated server never runs the
 * rendering calls it makes. Those calls read the RegistryObjects, so they depend on fluid
 * registration having finished before client setup.
 */
package net.mcreator.createchristmass.init;

import net.mcreator.createchristmass.fluid.GreenCandyMixtureFluid;
import net.mcreator.createchristmass.fluid.RedCandyMixtureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChristmassModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_christmass");
	/**
	 * The source and flowing variants are separate registry entries. The flowing ID is the source
	 * ID with a flowing_ prefix, for example flowing_red_candy_mixture.
	 */
	public static final RegistryObject<FlowingFluid> RED_CANDY_MIXTURE = REGISTRY.register("red_candy_mixture", () -> new RedCandyMixtureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_CANDY_MIXTURE = REGISTRY.register("flowing_red_candy_mixture",
			() -> new RedCandyMixtureFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_CANDY_MIXTURE = REGISTRY.register("green_candy_mixture", () -> new GreenCandyMixtureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_CANDY_MIXTURE = REGISTRY.register("flowing_green_candy_mixture",
			() -> new GreenCandyMixtureFluid.Flowing());

	/**
	 * The client value keeps this handler off the server, where the renderer classes it uses are
	 * not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same layer from RenderType.m_110466_. A fluid added to this
			// registry later needs its own line here to receive that layer.
			ItemBlockRenderTypes.setRenderLayer(RED_CANDY_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_CANDY_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_CANDY_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_CANDY_MIXTURE.get(), RenderType.m_110466_());
		}
	}
}
