/*
 * No behaviour beyond Item; construction uses default Item.Properties.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class OthersideItem extends Item {
	public OthersideItem() {
		super(new Item.Properties());
	}
}
