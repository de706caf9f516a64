/*
 * Mod entry point for create_christmass: the constructor fetches the mod event bus once and
 * attaches to it the REGISTRY of each of six init classes (blocks, items, fluids, fluid types,
 * tabs, menus).
 */
package net.mcreator.createchristmass;

import net.mcreator.createchristmass.init.CreateChristmassModBlocks;
import net.mcreator.createchristmass.init.CreateChristmassModFluidTypes;
import net.mcreator.createchristmass.init.CreateChristmassModFluids;
import net.mcreator.createchristmass.init.CreateChristmassModItems;
import net.mcreator.createchristmass.init.CreateChristmassModMenus;
import net.mcreator.createchristmass.init.CreateChristmassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_christmass")
public class CreateChristmassMod {
	public CreateChristmassMod() {
		// The order of the six calls below does not set creation order, because each register
		// fills only when the bus posts its own registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateChristmassModBlocks.REGISTRY.register(bus);
		CreateChristmassModItems.REGISTRY.register(bus);
		CreateChristmassModFluids.REGISTRY.register(bus);
		CreateChristmassModFluidTypes.REGISTRY.register(bus);
		CreateChristmassModTabs.REGISTRY.register(bus);
		CreateChristmassModMenus.REGISTRY.register(bus);
	}
}
