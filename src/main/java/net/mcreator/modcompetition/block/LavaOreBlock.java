/*
 * A bare Block subclass whose only code passes m_284310_() properties up.
 */
package net.mcreator.modcompetition.block;

import net.minecraft.world.level.block.Block;

public class LavaOreBlock extends Block {
	public LavaOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
