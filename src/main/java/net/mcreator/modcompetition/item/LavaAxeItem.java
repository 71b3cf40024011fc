/*
 * A plain Item with no overrides, created with default Item.Properties.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class LavaAxeItem extends Item {
	public LavaAxeItem() {
		super(new Item.Properties());
	}
}
