// Stand-in for Forge's DeferredRegister: a plain host stub, not Forge. Entries are made only when
// the mod event bus posts.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		if (!name.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_./-] character in path of location: " + id);
		if (entries.keySet().stream().anyMatch(entry -> entry.id.equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> entry = new RegistryObject<>(id);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// Each post reruns every supplier, while Forge fills entries once per registry event and,
		// unlike this stub, rejects new names after that event has fired.
		bus.addListener(() -> entries.forEach((entry, supplier) -> {
			entry.value = supplier.get();
			registry.put(entry.id, entry.value);
		}));
	}
}
