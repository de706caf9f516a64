/*
 * Another override-free block whose properties come from Block.Properties.m_284310_().
 */
package net.mcreator.createchristmass.block;

import net.minecraft.world.level.block.Block;

public class GiftblockyellowBlock extends Block {
	public GiftblockyellowBlock() {
		super(Block.Properties.m_284310_());
	}
}
