// Stand-in for Forge's deferred register: entries are made from their suppliers only when
// registration runs on the bus the register was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Fills all entries on every RegisterEvent; Forge acts only on its own registry's event and
	 * rejects duplicate names.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		for (RegistryObject<T> entry : entries) {
			entry.value = entry.supplier.get();
			registry.put(entry.id, entry.value);
		}
	}
}
