/*
 * Registers the mod's items. These are standalone items (two candy canes, the candycaneform item
 * and two mixture buckets) plus one BlockItem for each of three blocks from
 * CreateChristmassModBlocks. The two candy-mixture blocks get no BlockItem here. Their buckets are
 * separate items.
 */
package net.mcreator.createchristmass.init;

import net.mcreator.createchristmass.item.CandyCaneGreenItem;
import net.mcreator.createchristmass.item.CandyCaneItem;
import net.mcreator.createchristmass.item.CandycaneformItem;
import net.mcreator.createchristmass.item.GreenCandyMixtureItem;
import net.mcreator.createchristmass.item.RedCandyMixtureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChristmassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_christmass");
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> CANDY_CANE_GREEN = REGISTRY.register("candy_cane_green", () -> new CandyCaneGreenItem());
	/**
	 * Reading CreateChristmassModBlocks.GIFT_BLOCK here only takes its RegistryObject. The block
	 * itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> GIFT_BLOCK = block(CreateChristmassModBlocks.GIFT_BLOCK);
	public static final RegistryObject<Item> CANDYCANEFORM = REGISTRY.register("candycaneform", () -> new CandycaneformItem());
	public static final RegistryObject<Item> RED_CANDY_MIXTURE_BUCKET = REGISTRY.register("red_candy_mixture_bucket", () -> new RedCandyMixtureItem());
	public static final RegistryObject<Item> GREEN_CANDY_MIXTURE_BUCKET = REGISTRY.register("green_candy_mixture_bucket", () -> new GreenCandyMixtureItem());
	public static final RegistryObject<Item> GIFTBLOCKYELLOW = block(CreateChristmassModBlocks.GIFTBLOCKYELLOW);
	public static final RegistryObject<Item> CHRISTMASSTREE = block(CreateChristmassModBlocks.CHRISTMASSTREE);

	/**
	 * Names the item from the block's registry ID, so the item is tied to the ID of its block.
	 * block.get() sits inside the supplier because this field is initialised before the block
	 * exists. The supplier is called during item registration, after blocks are registered. The
	 * item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
