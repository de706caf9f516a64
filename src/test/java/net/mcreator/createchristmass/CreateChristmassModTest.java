/*
 * JUnit checks against the stub loader: the static block loads the mod once, then each test reads
 * back registry contents, the creative tab, the fluid render layers and the screen map.
 */
package net.mcreator.createchristmass;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createchristmass.client.gui.GiftyellowScreen;
import net.mcreator.createchristmass.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateChristmassModTest {
	static {
		// This must run before any test, since RegistryObject.get() throws until its register has
		// been filled.
		ModLoader.load();
	}

	@Test
	public void registersEveryEntryAndBlockItem() {
		// The sizes follow ModLoader.KEYS order, from 2 fluid types to 1 tab.
		assertEquals(List.of(2, 4, 5, 8, 2, 1), ModLoader.KEYS.stream().map(key -> key.size()).toList());
		assertSame(CreateChristmassModItems.CHRISTMASSTREE.get(), CreateChristmassModBlocks.CHRISTMASSTREE.get().m_5456_());
	}

	@Test
	public void tabListsTheItemsInOrder() {
		List<Object> listed = new ArrayList<>();
		// Collects the tab's outputs, with the generator called on null parameters, and expects
		// every registered item in registration order.
		CreateChristmassModTabs.CHRISTMASSCREATE.get().items.accept(null, listed::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
	}

	@Test
	public void fluidsAreTranslucent() {
		for (Object fluid : ForgeRegistries.FLUIDS.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
	}

	@Test
	public void giftyellowMenuOpensItsScreen() {
		var menu = CreateChristmassModMenus.GIFTYELLOW.get().factory().create(1, null, null);
		assertTrue(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(menu, null, null) instanceof GiftyellowScreen);
	}
}
