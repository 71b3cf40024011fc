/*
 * A plain Item with no overrides, made with default Item.Properties.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public class TheOverworldNetherDimentionItem extends Item {
	public TheOverworldNetherDimentionItem() {
		super(new Item.Properties());
	}
}
