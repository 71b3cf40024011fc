/*
 * Abstract Item base with default Item.Properties. Its four nested classes, Helmet, Chestplate,
 * Leggings and Boots, add nothing, so each acts as a plain Item.
 */
package net.mcreator.modcompetition.item;

import net.minecraft.world.item.Item;

public abstract class LavaArmorItem extends Item {
	public LavaArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LavaArmorItem {
	}

	public static class Chestplate extends LavaArmorItem {
	}

	public static class Leggings extends LavaArmorItem {
	}

	public static class Boots extends LavaArmorItem {
	}
}
