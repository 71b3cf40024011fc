/*
 * Registers the mod's items in the Forge item registry under the mod_competition namespace:
 * standalone items built by their own classes, two spawn eggs, and block items for three blocks
 * from ModCompetitionModBlocks. Every entry is a supplier, so construction waits until the
 * registry fires. That delay is what lets the block item and spawn egg suppliers read entries from
 * the block and entity registers. ModCompetitionModTabs later places these items into creative
 * tabs.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.item.LavaArmorItem;
import net.mcreator.modcompetition.item.LavaAxeItem;
import net.mcreator.modcompetition.item.LavaBeefItem;
import net.mcreator.modcompetition.item.LavaHoeItem;
import net.mcreator.modcompetition.item.LavaIngotItem;
import net.mcreator.modcompetition.item.LavaPickaxeItem;
import net.mcreator.modcompetition.item.LavaPorkItem;
import net.mcreator.modcompetition.item.LavaShovelItem;
import net.mcreator.modcompetition.item.LavaSwordItem;
import net.mcreator.modcompetition.item.OthersideItem;
import net.mcreator.modcompetition.item.TheOverworldNetherDimentionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCompetitionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_competition");
	public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", () -> new OthersideItem());
	/**
	 * Spawn egg colours are signed ARGB ints, background first and highlight second: -3407872 is
	 * 0xFFCC0000 and -16777216 is 0xFF000000, both fully opaque. The egg receives the NETHER_PIG
	 * RegistryObject itself as a supplier rather than its value, so the entity type is resolved
	 * when needed instead of when the item is built.
	 */
	public static final RegistryObject<Item> NETHER_PIG_SPAWN_EGG = REGISTRY.register("nether_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ModCompetitionModEntities.NETHER_PIG, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_PORK = REGISTRY.register("lava_pork", () -> new LavaPorkItem());
	public static final RegistryObject<Item> LAVA_INGOT = REGISTRY.register("lava_ingot", () -> new LavaIngotItem());
	/**
	 * The block item is named from the block's registry id, so this item is called lava_ore like
	 * its block.
	 */
	public static final RegistryObject<Item> LAVA_ORE = block(ModCompetitionModBlocks.LAVA_ORE);
	public static final RegistryObject<Item> LAVA_BLOCK = block(ModCompetitionModBlocks.LAVA_BLOCK);
	public static final RegistryObject<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", () -> new LavaPickaxeItem());
	public static final RegistryObject<Item> LAVA_AXE = REGISTRY.register("lava_axe", () -> new LavaAxeItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", () -> new LavaShovelItem());
	public static final RegistryObject<Item> LAVA_HOE = REGISTRY.register("lava_hoe", () -> new LavaHoeItem());
	public static final RegistryObject<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", () -> new LavaArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", () -> new LavaArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", () -> new LavaArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", () -> new LavaArmorItem.Boots());
	public static final RegistryObject<Item> OVERWORLD_NETHER = block(ModCompetitionModBlocks.OVERWORLD_NETHER);
	public static final RegistryObject<Item> THE_OVERWORLD_NETHER_DIMENTION = REGISTRY.register("the_overworld_nether_dimention", () -> new TheOverworldNetherDimentionItem());
	/**
	 * Here -65536 is 0xFFFF0000 and -52429 is 0xFFFF3333, again both opaque.
	 */
	public static final RegistryObject<Item> NETHER_COW_SPAWN_EGG = REGISTRY.register("nether_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ModCompetitionModEntities.NETHER_COW, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_BEEF = REGISTRY.register("lava_beef", () -> new LavaBeefItem());

	/**
	 * The name is taken from block.getId() through m_135815_, which needs no registered block.
	 * block.get() is called only inside the supplier, which relies on blocks being registered
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
