/*
 * Plain block with no overrides, built from Block.Properties.m_284310_().
 */
package net.mcreator.createchristmass.block;

import net.minecraft.world.level.block.Block;

public class ChristmasstreeBlock extends Block {
	public ChristmasstreeBlock() {
		super(Block.Properties.m_284310_());
	}
}
