// Stand-in: the game, as a client, and Forge's loader.
package standin;

import static net.minecraftforge.registries.DeferredRegister.IDS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Game {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public static final Map<Object, List<Item>> tabs = new HashMap<>();
	public static final Map<Object, MobRenderer> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of("target/classes");
		for (var file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Every subscriber is registered whatever its Dist, where Forge skips classes meant
			// for the other side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		var layers = new RegisterLayerDefinitions();
		var registered = new RegisterRenderers();
		for (var event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_, attributes, setup, layers, registered))
			bus.post(event);
		setup.forEach(Runnable::run);
		System.out.println(IDS.values() + "\nsetup work run: " + setup.size());
		attributes.forEach((type, supplier) -> System.out.println(IDS.get(type) + " " + supplier));
		tabs.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		for (var object : IDS.keySet())
			if (object instanceof CreativeModeTab tab) {
				tabs.put(IDS.get(tab), new ArrayList<>());
				// Display parameters are null here, unlike Minecraft.
				tab.items.accept(null, tabs.get(IDS.get(tab))::add);
				System.out.println(IDS.get(tab) + " " + tab.title + ", icon " + IDS.get(tab.icon.get().m_41720_()));
			}
		for (var key : tabs.keySet()) {
			bus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
			System.out.println("tab " + key + " " + tabs.get(key).stream().map(IDS::get).toList());
		}
		for (var type : registered.keySet()) {
			var renderer = registered.get(type).m_174009_(new EntityRendererProvider.Context(layers));
			renderers.put(type, renderer);
			var mob = (Entity) type.client.apply(null, new Level(true));
			mob.m_8119_();
			System.out.println(IDS.get(type) + " " + renderer.m_5478_(mob) + ", walking and looking aside (xRot yRot zRot):");
			for (int frame = 0; frame < 3; frame++) {
				renderer.model.m_6973_(mob, frame * 5, 0.5f, frame * 5 + 1, 30, 15);
				for (var field : renderer.model.getClass().getFields())
					if (field.get(renderer.model) instanceof ModelPart part)
						System.out.printf(" %s %.2f %.2f %.2f", field.getName(), part.f_104203_, part.f_104204_, part.f_104205_);
				System.out.println();
			}
		}
	}
}
