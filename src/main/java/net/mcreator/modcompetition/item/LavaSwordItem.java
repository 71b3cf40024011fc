/*
 * An Item subclass that only passes default Item.Properties up.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class LavaSwordItem extends Item {
	public LavaSwordItem() {
		super(new Item.Properties());
	}
}
