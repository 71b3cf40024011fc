/*
 * A Block with no overrides; construction just passes Block.Properties.m_284310_() to the parent.
 */
package net.mcreator.modcompetition.block;

import net.minecraft.world.level.block.Block;

public class TheOverworldNetherDimentionPortalBlock extends Block {
	public TheOverworldNetherDimentionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
