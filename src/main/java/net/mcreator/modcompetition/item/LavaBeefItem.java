/*
 * An Item subclass that only passes default Item.Properties up.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class LavaBeefItem extends Item {
	public LavaBeefItem() {
		super(new Item.Properties());
	}
}
