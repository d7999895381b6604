// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var o = new RegistryObject<I>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(o.getId(), () -> registry.register(o.getId(), o.value = sup.get())) != null)
			throw new IllegalArgumentException("Duplicate " + name);
		return o;
	}
	public void register(IEventBus bus) {
		// Entries run only when the event carries this very registry object, while Forge matches
		// by registry key.
		bus.addListener(RegisterEvent.class, e -> { if (e.getForgeRegistry() == registry) entries.values().forEach(Runnable::run); });
	}
}
