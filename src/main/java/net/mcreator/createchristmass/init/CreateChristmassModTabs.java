/*
 * Registers one creative-mode tab. Its title comes from a translation key, its icon is a candy
 * cane, and its contents are eight entries in a fixed order.
 */
package net.mcreator.createchristmass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateChristmassModTabs {
	/**
	 * Registries.f_279569_ is the registry key for this deferred register. The tab's ID becomes
	 * create_christmass:christmasscreate.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_christmass");
	public static final RegistryObject<CreativeModeTab> CHRISTMASSCREATE = REGISTRY.register("christmasscreate",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.create_christmass.christmasscreate"))
					.m_257737_(() -> new ItemStack(CreateChristmassModItems.CANDY_CANE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreateChristmassModItems.CANDY_CANE.get());
						tabData.m_246326_(CreateChristmassModItems.CANDY_CANE_GREEN.get());
						// Block entries are reached through each block's m_5456_ rather than
						// through the matching fields in CreateChristmassModItems.
						tabData.m_246326_(CreateChristmassModBlocks.GIFT_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateChristmassModItems.CANDYCANEFORM.get());
						tabData.m_246326_(CreateChristmassModItems.RED_CANDY_MIXTURE_BUCKET.get());
						tabData.m_246326_(CreateChristmassModItems.GREEN_CANDY_MIXTURE_BUCKET.get());
						tabData.m_246326_(CreateChristmassModBlocks.GIFTBLOCKYELLOW.get().m_5456_());
						tabData.m_246326_(CreateChristmassModBlocks.CHRISTMASSTREE.get().m_5456_());
					}).m_257652_());
}
