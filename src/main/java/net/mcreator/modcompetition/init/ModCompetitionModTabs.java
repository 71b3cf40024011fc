/*
 * Creates the mod's nether_animals creative tab and adds one item to a vanilla tab. The tab's
 * title comes from a translation key and its icon is a LAVA_PORK stack. Its display callback adds
 * spawn eggs, lava materials, tools, armour and the dimension item in a fixed order. Separately,
 * buildTabContentsVanilla runs for each tab's contents event and adds OTHERSIDE only when the tab
 * key matches CreativeModeTabs.f_256869_.
 */
package net.mcreator.modcompetition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCompetitionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_competition");
	public static final RegistryObject<CreativeModeTab> NETHER_ANIMALS = REGISTRY.register("nether_animals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mod_competition.nether_animals")).m_257737_(() -> new ItemStack(ModCompetitionModItems.LAVA_PORK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ModCompetitionModItems.NETHER_PIG_SPAWN_EGG.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_PORK.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_INGOT.get());
						// These two block items come from each block's m_5456_ rather than from
						// the LAVA_ORE and LAVA_BLOCK entries in ModCompetitionModItems.
						tabData.m_246326_(ModCompetitionModBlocks.LAVA_ORE.get().m_5456_());
						tabData.m_246326_(ModCompetitionModBlocks.LAVA_BLOCK.get().m_5456_());
						tabData.m_246326_(ModCompetitionModItems.LAVA_PICKAXE.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_AXE.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_SWORD.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_SHOVEL.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_HOE.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_ARMOR_HELMET.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ModCompetitionModItems.LAVA_ARMOR_BOOTS.get());
						tabData.m_246326_(ModCompetitionModItems.THE_OVERWORLD_NETHER_DIMENTION.get());
						tabData.m_246326_(ModCompetitionModItems.NETHER_COW_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the tab key is a ResourceKey, and Minecraft interns
		// those, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModCompetitionModItems.OTHERSIDE.get());
		}
	}
}
