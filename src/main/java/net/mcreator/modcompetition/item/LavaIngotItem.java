/*
 * A plain Item with no overrides, made with default Item.Properties.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class LavaIngotItem extends Item {
	public LavaIngotItem() {
		super(new Item.Properties());
	}
}
