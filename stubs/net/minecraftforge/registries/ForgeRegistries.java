// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Plain keys here, whereas Forge's BLOCKS, ITEMS, FLUIDS and MENU_TYPES are registry objects.
 */
public interface ForgeRegistries {
	ResourceKey BLOCKS = new ResourceKey();
	ResourceKey ITEMS = new ResourceKey();
	ResourceKey FLUIDS = new ResourceKey();
	ResourceKey MENU_TYPES = new ResourceKey();
	interface Keys {
		ResourceKey FLUID_TYPES = new ResourceKey();
	}
}
