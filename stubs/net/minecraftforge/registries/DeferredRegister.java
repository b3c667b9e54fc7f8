// Stand-in for Forge: entries go into the registry when the bus runs their listeners.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Duplicate names overwrite; Forge throws.
		entries.put(name, supplier);
		// Empty holder, unlike Forge's RegistryObject.
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		entries.forEach((name, supplier) -> bus.addListener(() -> registry.put(modid + ":" + name, supplier.get())));
	}
}
