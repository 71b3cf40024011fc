// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours are ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
}
