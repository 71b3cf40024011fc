// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String key, String modid, Map<RegistryObject, Supplier> entries) {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }

	/**
	 * A repeated name adds a second entry here, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void fill(String key) {
		if (key == this.key)
			entries.forEach((object, supplier) -> IDS.put(object.value = supplier.get(), object.id));
	}
}
