/*
 * Registers two menu types in the create_christmass namespace. Both are built through
 * IForgeMenuType, so each menu constructor also receives the extra data buffer sent when the menu
 * opens. CreateChristmassModScreens binds a screen class to each type.
 */
package net.mcreator.createchristmass.init;

import net.mcreator.createchristmass.world.inventory.GiftMenu;
import net.mcreator.createchristmass.world.inventory.GiftyellowMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChristmassModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_christmass");
	/**
	 * GiftMenu::new must fit the factory shape of window id, player inventory and data buffer. If
	 * a constructor takes other parameters, the type won't compile.
	 */
	public static final RegistryObject<MenuType<GiftMenu>> GIFT = REGISTRY.register("gift", () -> IForgeMenuType.create(GiftMenu::new));
	public static final RegistryObject<MenuType<GiftyellowMenu>> GIFTYELLOW = REGISTRY.register("giftyellow", () -> IForgeMenuType.create(GiftyellowMenu::new));
}
