/*
 * On the client only, links each registered menu type to the screen class opened for it, during
 * client setup.
 */
package net.mcreator.createchristmass.init;

import net.mcreator.createchristmass.client.gui.GiftScreen;
import net.mcreator.createchristmass.client.gui.GiftyellowScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateChristmassModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup event handlers may run in
		// parallel. Both menu types must already be registered when get() is called.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateChristmassModMenus.GIFT.get(), GiftScreen::new);
			MenuScreens.m_96206_(CreateChristmassModMenus.GIFTYELLOW.get(), GiftyellowScreen::new);
		});
	}
}
