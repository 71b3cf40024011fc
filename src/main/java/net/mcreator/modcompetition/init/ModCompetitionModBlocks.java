/*
 * Registers the mod's four blocks in the Forge block registry under the mod_competition namespace.
 * Each entry holds a supplier, so a block object is constructed only when the registry fires, and
 * a RegistryObject's get() only resolves after that. ModCompetitionModItems reads these entries to
 * build block items.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.block.LavaBlockBlock;
import net.mcreator.modcompetition.block.LavaOreBlock;
import net.mcreator.modcompetition.block.OverworldNetherBlock;
import net.mcreator.modcompetition.block.TheOverworldNetherDimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModCompetitionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_competition");
	public static final RegistryObject<Block> LAVA_ORE = REGISTRY.register("lava_ore", () -> new LavaOreBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> OVERWORLD_NETHER = REGISTRY.register("overworld_nether", () -> new OverworldNetherBlock());
	public static final RegistryObject<Block> THE_OVERWORLD_NETHER_DIMENTION_PORTAL = REGISTRY.register("the_overworld_nether_dimention_portal", () -> new TheOverworldNetherDimentionPortalBlock());
}
