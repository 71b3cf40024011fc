/*
 * An Item subclass whose only code passes default properties up.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class LavaPickaxeItem extends Item {
	public LavaPickaxeItem() {
		super(new Item.Properties());
	}
}
