/*
 * A block with no behaviour beyond Block, made from Block.Properties.m_284310_().
 */
package net.mcreator.modcompetition.block;

import net.minecraft.world.level.block.Block;

public class LavaBlockBlock extends Block {
	public LavaBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
