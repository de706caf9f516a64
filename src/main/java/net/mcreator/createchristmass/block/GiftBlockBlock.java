/*
 * Block with no behaviour of its own; its properties come from m_284310_().
 */
package net.mcreator.createchristmass.block;

import net.minecraft.world.level.block.Block;

public class GiftBlockBlock extends Block {
	public GiftBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
