/*
 * Declares the mod's block registry under the create_christmass namespace and five block entries.
 * Each block is built lazily by its supplier when Forge runs block registration, and a
 * DeferredRegister only does that once it has been attached to the mod event bus.
 */
package net.mcreator.createchristmass.init;

import net.mcreator.createchristmass.block.ChristmasstreeBlock;
import net.mcreator.createchristmass.block.GiftBlockBlock;
import net.mcreator.createchristmass.block.GiftblockyellowBlock;
import net.mcreator.createchristmass.block.GreenCandyMixtureBlock;
import net.mcreator.createchristmass.block.RedCandyMixtureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChristmassModBlocks {
	/**
	 * Entry names become registry IDs such as create_christmass:gift_block.
	 * CreateChristmassModItems derives its block item names from these entries' IDs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_christmass");
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * supplier has not produced the block yet.
	 */
	public static final RegistryObject<Block> GIFT_BLOCK = REGISTRY.register("gift_block", () -> new GiftBlockBlock());
	public static final RegistryObject<Block> RED_CANDY_MIXTURE = REGISTRY.register("red_candy_mixture", () -> new RedCandyMixtureBlock());
	public static final RegistryObject<Block> GREEN_CANDY_MIXTURE = REGISTRY.register("green_candy_mixture", () -> new GreenCandyMixtureBlock());
	public static final RegistryObject<Block> GIFTBLOCKYELLOW = REGISTRY.register("giftblockyellow", () -> new GiftblockyellowBlock());
	public static final RegistryObject<Block> CHRISTMASSTREE = REGISTRY.register("christmasstree", () -> new ChristmasstreeBlock());
}
