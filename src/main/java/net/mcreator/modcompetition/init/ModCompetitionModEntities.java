/*
 * Declares the nether pig and nether cow entity types and hooks two mod-bus events to set them up.
 * Both types share one builder recipe: AMBIENT category, velocity updates on, tracking range 64,
 * update interval 3, the entity's own constructor as client factory, and 0.6 by 1.8 passed to
 * m_20699_. Builders are assembled when the class loads, but register defers the final build to
 * the registry's supplier. Attribute sets are attached in registerAttributes once the types exist.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.entity.NetherCowEntity;
import net.mcreator.modcompetition.entity.NetherPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCompetitionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_competition");
	public static final RegistryObject<EntityType<NetherPigEntity>> NETHER_PIG = register("nether_pig",
			EntityType.Builder.<NetherPigEntity>m_20704_(NetherPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherPigEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherCowEntity>> NETHER_COW = register("nether_cow",
			EntityType.Builder.<NetherCowEntity>m_20704_(NetherCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherCowEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is used as the registry id and passed to the builder's m_20712_, so the
		// two stay identical for each type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls out of the setup event handler onto the main thread,
		// and the pig is initialised before the cow.
		event.enqueueWork(() -> {
			NetherPigEntity.init();
			NetherCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. Each
		// type receives the attribute set built from its entity class's createAttributes.
		event.put(NETHER_PIG.get(), NetherPigEntity.createAttributes().m_22265_());
		event.put(NETHER_COW.get(), NetherCowEntity.createAttributes().m_22265_());
	}
}
