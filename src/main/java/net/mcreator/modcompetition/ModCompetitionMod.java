/*
 * Mod entry point: the constructor hands the block, item, entity and tab deferred registers to the
 * mod event bus, which fills each when the loader fires that registry's event.
 */
package net.mcreator.modcompetition;

import net.mcreator.modcompetition.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_competition")
public class ModCompetitionMod {
	public ModCompetitionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModCompetitionModBlocks.REGISTRY.register(bus);
		ModCompetitionModItems.REGISTRY.register(bus);
		ModCompetitionModEntities.REGISTRY.register(bus);
		ModCompetitionModTabs.REGISTRY.register(bus);
	}
}
