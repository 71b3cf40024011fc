/*
 * No behaviour beyond Item; construction uses default Item.Properties.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class LavaHoeItem extends Item {
	public LavaHoeItem() {
		super(new Item.Properties());
	}
}
