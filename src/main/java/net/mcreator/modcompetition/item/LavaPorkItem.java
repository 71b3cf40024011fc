/*
 * No behaviour beyond Item; built from default Item.Properties.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class LavaPorkItem extends Item {
	public LavaPorkItem() {
		super(new Item.Properties());
	}
}
