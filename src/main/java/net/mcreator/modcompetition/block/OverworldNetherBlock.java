/*
 * Adds nothing to Block; its constructor only passes m_284310_() properties up.
 */
package net.mcreator.modcompetition.block;

import net.minecraft.world.level.block.Block;

public class OverworldNetherBlock extends Block {
	public OverworldNetherBlock() {
		super(Block.Properties.m_284310_());
	}
}
