// Stand-in: Forge loading this mod; main prints each registry.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import net.mcreator.createchristmass.CreateChristmassMod;
import net.mcreator.createchristmass.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final List<ResourceKey> KEYS = List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, MENU_TYPES, Registries.f_279569_);
	public static void load() {
		new CreateChristmassMod();
		for (ResourceKey key : KEYS) FMLJavaModLoadingContext.BUS.forEach(listener -> listener.accept(key));
		FMLClientSetupEvent event = new FMLClientSetupEvent();
		// Calls the client setup handlers directly, not by posting the event as Forge does.
		CreateChristmassModFluids.ClientSideHandler.clientSetup(event);
		CreateChristmassModScreens.clientLoad(event);
	}
	public static void main(String[] args) {
		load();
		String[] names = {"fluid_type", "fluid", "block", "item", "menu", "creative_mode_tab"};
		for (int i = 0; i < names.length; i++) System.out.println(names[i] + ": " + KEYS.get(i).keySet());
	}
}
